// Stands for an unidentified Compose modifier event. Compile-only.
package modifiers;

/** Stand-in for the event (compile-only). */
public interface ModifierEvent {
}
