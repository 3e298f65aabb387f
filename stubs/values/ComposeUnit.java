// Stands for a renamed kotlin.Unit (final, so nothing to extend): INSTANCE is what the lambdas return.
package values;

/** Stand-in for kotlin.Unit. */
public final class ComposeUnit {
    public static final ComposeUnit INSTANCE = new ComposeUnit();
}
