// Stands for the stdlib's Android SDK level probe (kotlin.internal.PlatformImplementations'
// ReflectSdkVersion): apiLevel is Build.VERSION.SDK_INT, or null off Android.
package version;

/** Stand-in for the Kotlin stdlib's SDK level probe. */
public final class PlatformVersion {
    public static final Integer apiLevel = android.os.Build.VERSION.SDK_INT;

    private PlatformVersion() {
    }
}
