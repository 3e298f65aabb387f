// Compile-only stand-in for Compose UI's MeasureScope under a renamed name: isLookingAhead and layout(width, height, alignmentLines, placementBlock).
package layout;

public interface MeasureContext {
    boolean isLookingAhead();

    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
