// Stands for a renamed kotlinx.coroutines.sync.Mutex (compile-only: only named as a field type).
package eg;

/** Stand-in for a renamed kotlinx.coroutines.sync.Mutex. */
public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
