// Compile-only stand-in for Compose foundation's MutableInteractionSource under a renamed name.
package interaction;

public interface InteractionSource {
}
