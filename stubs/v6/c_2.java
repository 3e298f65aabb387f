// Stands for a renamed com.google.android.datatransport.Priority (not on the class path).
package v6;

/** Stand-in for a renamed com.google.android.datatransport.Priority. */
public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
