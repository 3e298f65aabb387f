package w9;

import android.content.Context;
import android.os.Handler;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.internal.ads.pt0;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.InstallState;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import y9.a_2;

/**
 * Stand-in for Play in-app update's AppUpdateManager (its implementation class, renamed), a host
 * service not rebuilt: a is its update service, c the context. It answers "no update" unless a test
 * sets an availability, and tells the registered listeners of an install state only when a test
 * reports one.
 */
public final class e_2 {
    public final Service a = new Service();
    public final Context c;
    private final Set<a_2> listeners = new LinkedHashSet<>();
    private int updateAvailability = 1;

    e_2(Context context) {
        c = context;
    }

    /** The update service: a is its Play store connection, which this host has none of. */
    public static final class Service {
        public final Connection a = null;
    }

    /** A Play store connection: a() is its handler. */
    public static final class Connection {
        public Handler a() {
            throw new UnsupportedOperationException("No Play store on this host");
        }
    }

    public Task getAppUpdateInfo() {
        return pt0.e(new AppUpdateInfo(updateAvailability));
    }

    public synchronized void registerListener(a_2 listener) {
        listeners.add(listener);
    }

    public synchronized void unregisterListener(a_2 listener) {
        listeners.remove(listener);
    }

    /** The update flow is started (nothing is shown here) when the info says an update is available. */
    public boolean startUpdateFlowForResult(AppUpdateInfo info, ActivityResultLauncher<IntentSenderRequest> launcher, int updateType) {
        return info.updateAvailability() == 2;
    }

    /** For tests: the availability the Play store answers (1 none, 2 an update is available). */
    public void setUpdateAvailability(int availability) {
        updateAvailability = availability;
    }

    /** For tests: tells the registered listeners of an install state (status 2 downloading, 11 downloaded). */
    public void reportInstallState(int status, long bytesDownloaded, long totalBytesToDownload) {
        ArrayList<a_2> told;
        synchronized (this) {
            told = new ArrayList<>(listeners);
        }
        for (a_2 listener : told) {
            listener.onStateUpdate(new InstallState(status, bytesDownloaded, totalBytesToDownload));
        }
    }

    /** The listener registry, as app/overscroll/LambdaTask.kt reads it: d holds the listeners. Compile-only. */
    public final Registry b = new Registry(listeners);

    public static final class Registry {
        public final Log a = new Log();
        public final Set<a_2> d;

        Registry(Set<a_2> listeners) {
            d = listeners;
        }

        public void a() {
        }
    }

    public static final class Log {
        public void c(String message) {
        }
    }
}
