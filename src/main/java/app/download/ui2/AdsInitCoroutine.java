/*
 * Runs the ads SDK start-up as a one-shot coroutine body: the first caller claims the
 * initialization, and later callers either queue their listener or get the finished status at
 * once. invokeSuspend takes manager.lock to decide which of those cases applies. Only the claiming
 * caller goes on under manager.stateLock to connect the service, register callbacks and push any
 * request configuration. It then starts initialization on one of two executors or on the calling
 * thread. invoke drives the whole sequence synchronously through create and invokeSuspend.
 */
package app.download.ui2;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.dh;
import com.google.android.gms.internal.ads.fi;
import com.google.android.gms.internal.ads.ou;
import com.google.android.gms.internal.ads.uu;
import com.google.android.gms.internal.ads.yn;

import java.util.ArrayList;

import adsapi.RequestConfiguration;
import adsclient.AdsFlags;
import adsclient.InitListenerAdapter;
import adsclient.InitTask;
import adsclient.MobileAdsService;
import adsclient.MobileAdsSettingManager;
import adsclient.RequestConfigurationTask;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import suspend.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

public final class AdsInitCoroutine extends SuspendLambda implements Function2 {

    /**
     * Context captured at construction; create copies it into each new instance, and it is given
     * both to the listener and to the manager's service and initialization calls.
     */
    public final Context appContext;


    public AdsInitCoroutine(final Context context, final Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new AdsInitCoroutine(this.appContext, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // A fresh instance is built through create and its body runs to completion inside this
        // call, so invoke never suspends and always returns Unit.
        AdsInitCoroutine coroutine = (AdsInitCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows when the resumption value carries a failure, before any shared initialization
        // state is read or changed.
        ResultKt.throwOnFailure(result);
        final Context context = this.appContext;
        AdViewInitializer listener = new AdViewInitializer(context);
        MobileAdsSettingManager manager = MobileAdsSettingManager.getInstance();
        synchronized (manager.lock) {
            // A running initialization notifies the queued listeners when it completes
            if (manager.initializing) {
                ((ArrayList) manager.listeners).add(listener);
                return Unit.INSTANCE;
            }
            // Already finished: the listener receives the stored status immediately and is not
            // queued.
            if (manager.initialized) {
                listener.configureAd(manager.getInitializationStatus());
                return Unit.INSTANCE;
            }
            // From here this caller owns the initialization, and later callers take the queue
            // branch while the flag stays set; its own listener is queued too, so every listener
            // is reached through the same completion path.
            manager.initializing = true;
            ((ArrayList) manager.listeners).add(listener);
        }
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        synchronized (manager.stateLock) {
            try {
                // connectService comes first because the three calls that follow all go through
                // manager.service.
                manager.connectService(context);
                ((MobileAdsService) manager.service).registerInitListener(new InitListenerAdapter(manager));
                ((MobileAdsService) manager.service).setAdapterProvider(new yn());
                // The configuration is pushed only when either tag differs from -1; with both at
                // -1 the service is not called. A failure in this push is logged and setup carries
                // on.
                if (((RequestConfiguration) manager.requestConfiguration).tagForChildDirectedTreatment != -1
                        || ((RequestConfiguration) manager.requestConfiguration).tagForUnderAgeOfConsent != -1) {
                    RequestConfiguration configuration = (RequestConfiguration) manager.requestConfiguration;

                    try {
                        ((MobileAdsService) manager.service).setRequestConfiguration(new RequestConfigurationTask(configuration));
                    } catch (RemoteException e) {
                        uu.e("Unable to set request configuration parcel.", e);
                    }
                }
            } catch (RemoteException e) {
                // A RemoteException from the connect, register or provider step skips the rest of
                // this try block, but the thread selection below still runs.
                uu.h("MobileAdsSettingManager initialization failed", e);
            }

            dh.a(context);
            // Remote flags decide whether initialization runs on a background executor
            if (((Boolean) fi.a.i()).booleanValue() && ((Boolean) AdsFlags.INSTANCE.flagReader.get(dh.J9)).booleanValue()) {
                uu.b("Initializing on bg thread");
                ou.a.execute(new InitTask(manager, context, 0));
            } else {
                // Checked only when the first pair is false; both pairs also require the dh.J9
                // flag, and they differ in executor and in the mode passed to InitTask (0 versus
                // 1).
                if (((Boolean) fi.b.i()).booleanValue() && ((Boolean) AdsFlags.INSTANCE.flagReader.get(dh.J9)).booleanValue()) {
                    ou.b.execute(new InitTask(manager, context, 1));
                } else {
                    uu.b("Initializing on calling thread");
                    // Fallback path: initialization finishes before this coroutine returns, still
                    // inside stateLock.
                    manager.initialize(context);
                }
            }
        }

        // Every path that gets this far returns Unit; remote failures end up in logs, not in the
        // result.
        return Unit.INSTANCE;
    }
}
