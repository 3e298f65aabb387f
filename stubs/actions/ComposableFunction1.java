// Stands for a renamed kotlin.jvm.functions.Function1.
package actions;

public interface ComposableFunction1 extends kotlin.jvm.functions.Function1 {
}
