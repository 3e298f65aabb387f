package checks;

/** Stand-in for a renamed Dagger Preconditions facade. */
public class ComposeUtils extends common.ComposeUtils {

    /** Dagger's checkNotNullFromProvides. */
    public static void checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
