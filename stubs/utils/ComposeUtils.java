package utils;

/** Stand-in for a renamed Compose facade: the invalid-applier error under two more names. */
public class ComposeUtils extends common.ComposeUtils {
    /** Compose's invalidApplier: a layout node under another applier. */
    public static void checkApplier() {
        invalidApplier();
    }

    /** invalidApplier under its other name. */
    public static void throwApplierError() {
        invalidApplier();
    }
}
