// Stands for a renamed androidx.core ViewCompat: setWindowInsetsListener is the real
// setOnApplyWindowInsetsListener.
package viewcompat;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** Stand-in for ViewCompat.setOnApplyWindowInsetsListener. */
public final class ViewCompatImpl {
    public static void setWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
