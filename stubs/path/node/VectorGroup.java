// Stands for Compose's vector GroupComponent (its change handling and listener). Compile-only.
package path.node;

/** Stand-in for GroupComponent (compile-only). */
public abstract class VectorGroup {
    public function.ComposableFunction1 changeListener;

    public abstract void handleChange(Object node);
}
