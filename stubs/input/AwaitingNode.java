// Stands for a Compose pointer-input node holding a pending continuation (guess). Compile-only.
package input;

import coroutines.CompletionHandle;

/** Stand-in for the node (compile-only). */
public abstract class AwaitingNode {
    public CompletionHandle pendingCompletion;
}
