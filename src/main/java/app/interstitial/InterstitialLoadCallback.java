/*
 * Receives the result of an interstitial load started by InterstitialAdLoader. w1 logs the error
 * and clears the loader's loadedAd. x1 stores the loaded ad and attaches an
 * InterstitialDismissedCallback that holds the same loader and activity. The attachment goes
 * through the ad's remote field c. A RemoteException raised there is logged and not rethrown.
 */
package app.interstitial;

import android.app.Activity;
import android.os.RemoteException;

import com.google.ads.mediation.InterstitialDismissedCallback;
import com.google.android.gms.internal.ads.f61;
import com.google.android.gms.internal.ads.qm;
import com.google.android.gms.internal.ads.uu;

import i7.m_2;

import p7.j0_2;
import p7.s_2;
import timber.log.Timber;

public final class InterstitialLoadCallback extends f61 {
    public final InterstitialAdLoader loader;
    public final Activity activity;

    public InterstitialLoadCallback(InterstitialAdLoader interstitialAdLoader, Activity activity) {
        this.loader = interstitialAdLoader;
        this.activity = activity;
    }

    @Override
    public final void w1(m_2 error) {
        Timber.e("onAdFailedToLoad adError: " + error);
        // Clearing loadedAd drops any ad kept from an earlier load once a later load fails.
        loader.loadedAd = null;
    }

    @Override
    public final void x1(Object ad) {
        t7.a_2 it = (t7.a_2) ad;
        Timber.d("Ad was loaded");
        // The ad is stored before the callback is attached, so it stays in loadedAd even if
        // attaching fails below.
        loader.loadedAd = it;
        InterstitialDismissedCallback callback = new InterstitialDismissedCallback(loader, activity);
        // Registers the full-screen content callback on the loaded ad.
        qm adImpl = (qm) it;
        try {
            // Keeps the RemoteException handler legal for the compiler.
            if (false) {
                throw (RemoteException) null;
            }
            j0_2 remote = adImpl.c;
            // When the remote field is null, attaching is skipped and nothing is logged.
            if (remote != null) {
                remote.y2(new s_2(callback));
            }
        } catch (RemoteException e) {
            uu.i("#007 Could not call remote method.", e);
        }
    }
}
