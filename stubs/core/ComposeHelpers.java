// Stand-in for Material Components' TextAppearanceFontCallback under a renamed name (compile-only).
package core;

import android.graphics.Typeface;

public abstract class ComposeHelpers {
    public ComposeHelpers(int unused) {
    }

    public abstract void onFontRetrievalFailed(int reason);

    public abstract void onFontApplied(Typeface typeface, boolean fontResolvedSynchronously);
}
