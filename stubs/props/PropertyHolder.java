// Stands for an unidentified Compose holder of a value that a setter applies (semantics, guess). Compile-only.
package props;

/** Stand-in (compile-only). */
public abstract class PropertyHolder {
    public Object value;
}
