// Stands for Compose text's TypefaceRequest. Compile-only.
package fonts;

/** Stand-in for TypefaceRequest(fontFamily, weight, style, synthesis, resourceLoaderCacheKey) (compile-only). */
public final class FontRequest {
    public final Object fontFamily;
    public final Object weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(Object fontFamily, Object weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
