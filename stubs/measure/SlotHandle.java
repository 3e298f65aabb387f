// Stands for Compose's SubcomposeLayoutState.PrecomposedSlotHandle. Compile-only.
package measure;

/** Stand-in for PrecomposedSlotHandle.dispose (compile-only). */
public interface SlotHandle {
    void dispose();
}
