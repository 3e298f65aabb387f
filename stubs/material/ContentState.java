// Compile-only stand-in for material3's SwitchColors under a renamed name (the renderer draws no colour).
package material;

public final class ContentState {
}
