// Stands for com.google.android.gms.common.util.Clock (Play services; not on the class path).
// Compile-only.
package timing;

/** Stand-in for Play services' Clock (compile-only). */
public interface TimeSource {
}
