// Compile-only stand-in for Compose UI's Placeable under a renamed name: its measured width and height.
package layout;

public abstract class MeasuredItem {
    public int width;
    public int height;
}
