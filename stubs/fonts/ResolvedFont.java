// Stands for Compose text's TypefaceResult (its value). Compile-only.
package fonts;

/** Stand-in for TypefaceResult (compile-only). */
public abstract class ResolvedFont {
    public Object value;
}
