// Stands for a renamed lambda group that MainActivity sets as the decor view's window-insets
// listener (kind 0). Nothing in the tree says what it does: it hands the insets on unchanged.
package insets;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** Stand-in for the decor view's insets listener: the insets go on unchanged. */
public final class InsetsListener implements OnApplyWindowInsetsListener {
    public InsetsListener(int kind) {
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return insets;
    }
}
