// Stands for a renamed Preconditions (Play services) as ads' ll1 uses it: checkNotEmpty.
package preconditions;

/** Stand-in for a renamed Play services Preconditions: checkNotEmpty(message, value). */
public final class ComposeViewModels {
    private ComposeViewModels() {
    }

    public static String checkNotEmpty(String message, String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
