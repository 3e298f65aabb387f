// Stands for Compose text's FontFamilyResolverImpl. Compile-only.
package fonts;

/** Stand-in for FontFamilyResolverImpl.resolve (compile-only). */
public interface FontResolver {
    Object resolve(FontRequest request);
}
