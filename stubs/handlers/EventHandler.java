// Stands for an unidentified Compose event handler (handle(event)). Compile-only.
package handlers;

import modifiers.ModifierEvent;

/** Stand-in for the handler (compile-only). */
public interface EventHandler {
    void handle(ModifierEvent event);
}
