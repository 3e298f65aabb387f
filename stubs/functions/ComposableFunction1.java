package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a renamed name. */
public interface ComposableFunction1 extends kotlin.jvm.functions.Function1 {
}
