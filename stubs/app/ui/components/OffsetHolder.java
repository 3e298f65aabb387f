// Compile-only stand-in for an unidentified renamed Compose interface that ScrollStateHolder implements (a holder of an offset state).
package app.ui.components;

public interface OffsetHolder {
}
