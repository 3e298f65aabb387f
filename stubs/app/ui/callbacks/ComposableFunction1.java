// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package app.ui.callbacks;

public interface ComposableFunction1 extends kotlin.jvm.functions.Function1 {
}
