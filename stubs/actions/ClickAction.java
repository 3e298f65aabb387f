// Stands for a renamed kotlin.jvm.functions.Function0.
package actions;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
