// The app's theme colours (only colorPair, which the build's callers use).
package theme;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

public final class AppTheme {
    private AppTheme() {
    }

    /** The light colour, or the dark one when the system is in night mode. */
    public static long colorPair(long light, long dark, Composer composer) {
        Context context = composer.consume(compose.HostLocals.LocalContext);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? dark : light;
    }
}
