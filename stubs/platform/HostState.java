// Stands for an unidentified Compose state that a DisposableEffect disposes. Compile-only.
package platform;

/** Stand-in (compile-only). */
public interface HostState {
}
