// Stands for a renamed kotlin.ExceptionsKt facade: h is addSuppressed.
package vd;

/** Stand-in for a renamed kotlin.ExceptionsKt facade: h is addSuppressed. */
public final class m_2 {
    private m_2() {
    }

    public static void h(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
