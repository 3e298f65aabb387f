// Stands for Compose's LayoutNodeSubcompositionsState (slot ids and active count). Compile-only.
package measure;

import java.util.List;

/** Stand-in for the subcompositions state (compile-only). */
public abstract class SlotHost {
    public List slotIndex;
    public int activeCount;
}
