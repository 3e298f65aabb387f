// Stands for com.google.android.gms.common.util.DefaultClock (Play services). Compile-only.
package timing;

/** Stand-in for Play services' DefaultClock (compile-only). */
public class DefaultTimeSource implements TimeSource {
}
