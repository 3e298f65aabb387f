// Stands for kotlinx's Channel as the global snapshot manager sends on it (trySend). Compile-only.
package channels;

/** Stand-in for Channel.trySend (its real name is mangled for Java). Compile-only. */
public interface SignalChannel {
    Object trySend(Object element);
}
