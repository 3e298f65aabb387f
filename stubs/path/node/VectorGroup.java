// Stands for Compose's vector GroupComponent (its change handling and listener). Compile-only.
package path.node;

import kotlin.jvm.functions.Function1;

/** Stand-in for GroupComponent (compile-only). */
public abstract class VectorGroup {
    public Function1 changeListener;

    public abstract void handleChange(Object node);
}
