package da;

import com.google.android.gms.internal.ads.pt0;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in for a renamed Firebase Remote Config lambda; kinds 18 and 19 (the ones the app builds) end
 * setting the defaults and the fetch with a null result.
 */
public final class i_2 implements SuccessContinuation {
    public i_2(int kind) {
    }

    @Override
    public Task then(Object result) {
        return pt0.e(null);
    }
}
