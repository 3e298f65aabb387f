// Compile-only stand-in for Compose animation's TransitionData under a renamed name (fade, slide, scale, hold, change size; mask of defaults).
package app.ui.components;

public final class TransitionData {
    public TransitionData(Object fade, Object slide, ScaleSpec scale, boolean hold, Object changeSize, int mask) {
    }
}
