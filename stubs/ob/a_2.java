package ob;

import com.google.android.gms.internal.ads.pt0;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import pb.f_2;

/** Stand-in for Firebase Remote Config's activate step (renamed): the fetched configs become the active ones. */
public final class a_2 implements SuccessContinuation {
    private final FirebaseRemoteConfig remoteConfig;

    public a_2(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Task then(Object result) {
        f_2 fetched = (f_2) remoteConfig.g.e.b().getResult();
        if (fetched == null) {
            return pt0.e(false);
        }
        remoteConfig.d.d(fetched);
        return pt0.e(true);
    }
}
