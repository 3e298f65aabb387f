// Compile-only stand-in for kotlinx's SafeCollector under a renamed name: K is its collectContext, a CoroutineContext whose j is get (its renamed type is nested here, as this code never spells its name).
package bg;

import kotlin.coroutines.CoroutineContext;

public final class a0_2 {
    public final Context K;

    public a0_2(Context collectContext) {
        this.K = collectContext;
    }

    /** The renamed CoroutineContext: j is get(key). */
    public interface Context extends CoroutineContext {
        @SuppressWarnings({"rawtypes", "unchecked"})
        default CoroutineContext.Element j(CoroutineContext.Key<?> key) {
            return get((CoroutineContext.Key) key);
        }
    }
}
