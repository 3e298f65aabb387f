package d7;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Map;

import pb.f_2;

/**
 * Stand-in for Firebase Remote Config's fetch step (renamed; it takes the handler, the minimum fetch
 * interval and the headers): with no server, the fetched configs are the defaults.
 */
public final class i_2 implements Continuation {
    private final pb.i_2 handler;

    public i_2(pb.i_2 handler, long minimumFetchInterval, Map<String, String> headers) {
        this.handler = handler;
    }

    @Override
    public Task then(Task cached) {
        f_2 defaults = (f_2) handler.defaults.b().getResult();
        return handler.e.d(defaults != null ? defaults : f_2.c().a());
    }
}
