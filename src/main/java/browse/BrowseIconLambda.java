/*
 * Draws the ic_browse icon in Compose, handing the received click action to the drawing call, and
 * skips that work when the flags and the composer allow it.
 */
package browse;

import androidx.compose.runtime.Composer;

import com.galtavio.autodownloader.R;

import kotlin.jvm.functions.Function3;




import ui.ComposeHelpers;

import y0.o_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;


public final class BrowseIconLambda extends Lambda implements Function3 {
    public static final BrowseIconLambda INSTANCE = new BrowseIconLambda(3);

    public BrowseIconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object actionArg, Object composerArg, Object changedArg) {
        Function0 clickAction = (Function0) actionArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Record whether the click callback changed so the icon can be skipped
        if ((changed & 14) == 0) {
            // The low bits are filled only when the caller left them at zero: 4 for a new callback
            // instance, 2 for the same one.
            changed |= composer.changedInstance(clickAction) ? 4 : 2;
        }
        // Skipping needs the lowest bit clear and both checked slots reporting "same", so changed
        // & 91 must equal 18; a new callback (4) gives 4 & 91 = 0, so the icon is drawn.
        if ((changed & 91) == 18) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.foundation.a_2.b(
            ComposeHelpers.C1(R.drawable.ic_browse, composer), null, androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.h(o_2.b, 32), false, clickAction, 7), null, null, 0.0f, null, composer, 56, 120);
        return Unit.INSTANCE;
    }
}
