package xf;

/** Stand-in for kotlinx's CoroutineScope under a renamed name (a cast in a SuspendLambda's invoke, which the coroutine machinery doesn't call). */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
