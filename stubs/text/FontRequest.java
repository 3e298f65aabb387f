// Compile-only stand-in for Material Components' TextDrawableHelper under a renamed name: dirty (textWidthDirty) and its delegate.
package text;

import java.lang.ref.WeakReference;

public class FontRequest {
    public boolean dirty;
    public WeakReference<FontTarget> targetRef = new WeakReference<>(null);
}
