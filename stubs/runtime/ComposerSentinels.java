// Stands for Compose runtime's Composer.Empty under a renamed name: the value of a slot never written.
package runtime;

public final class ComposerSentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
