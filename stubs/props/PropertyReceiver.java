// Stands for an unidentified Compose receiver of a property (semantics, guess). Compile-only.
package props;

/** Stand-in (compile-only). */
public interface PropertyReceiver {
}
