// Stands for a renamed kotlin.jvm.functions.Function0.
package app.ui.callbacks;

import kotlin.jvm.functions.Function0;

/** Stand-in for Function0. */
public interface ClickAction extends Function0 {
}
