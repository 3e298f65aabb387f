// Stands for Compose UI's AlignmentLines (the lines a layout node collects). Compile-only.
package tree;

import java.util.Map;

import measure.AlignmentKey;

/** Stand-in for AlignmentLines (compile-only). */
public abstract class AlignmentCalculator {
    public AlignmentOwner owner;

    public static void addLine(AlignmentCalculator lines, AlignmentKey line, int position, Coordinator coordinator) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public abstract Map linesOf(Coordinator coordinator);

    public abstract int positionOf(Coordinator coordinator, AlignmentKey line);
}
