/*
 * A composable content block that takes a click callback and draws the browse drawable, passing
 * that callback into the modifier built for the icon.
 */
package app.download.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.galtavio.autodownloader.R;




import kotlin.jvm.functions.Function3;


import modifiers.ModifierCompanion;

import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;


public final class BrowseIconLambda extends Lambda implements Function3 {
    public static final BrowseIconLambda INSTANCE = new BrowseIconLambda(3);

    public BrowseIconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 it = (Function0) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        int i_changed = intValue;
        // If the flag bits for the callback are unset (intValue & 14 is 0), they are filled with 4
        // when the composer reports the callback changed and 2 otherwise. Drawing is skipped only
        // when the masked flags equal 18 and the composer is skipping.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(it) ? 4 : 2) : i_changed) & 91) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE, 8), composer);
        // The callback it is the third argument here, so the modifier handed to the painter call
        // below carries it.
        Modifier modifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE, 26), false, it, 7);
        androidx.compose.foundation.a_2.b(ComposeHelpers.loadPainter(R.drawable.ic_browse, composer), null, modifier, null, null, 0.0f, null, composer, 56, 120);
        return Unit.INSTANCE;
    }
}
