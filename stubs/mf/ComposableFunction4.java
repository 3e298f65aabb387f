package mf;

/** Stand-in for kotlin.jvm.functions.Function4 under a renamed name. */
public interface ComposableFunction4 extends kotlin.jvm.functions.Function4 {
}
