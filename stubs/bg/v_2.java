package bg;

/** Compile-only stand-in for kotlinx's FlowCoroutine (flowScope's scope coroutine) under a renamed name. */
public final class v_2 {
    public v_2(Object continuation, kotlin.coroutines.CoroutineContext context) {
    }
}
