// Compile-only stand-in for a renamed Compose placement lambda: kind 1 places the placeable at the origin.
package app.ui.components;

public final class PlaceAction {
    public final int kind;
    public final layout.MeasuredItem placeable;

    public PlaceAction(int kind, layout.MeasuredItem placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }
}
