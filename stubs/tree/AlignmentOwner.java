// Stands for Compose UI's AlignmentLinesOwner. Compile-only.
package tree;

import java.util.HashMap;

/** Stand-in for AlignmentLinesOwner (compile-only). */
public interface AlignmentOwner {
    boolean isPlaced();

    Lines getAlignmentLines();

    void refresh();

    Coordinator getCoordinator();

    /** Stand-in for the owner's AlignmentLines state (compile-only). */
    abstract class Lines {
        public boolean dirty;
        public HashMap lineMap;
    }
}
