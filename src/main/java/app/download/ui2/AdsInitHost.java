/*
 * Composable ad banner that starts ad initialization and shows the ad view only once a shared flag
 * says initialization is done. AdsBanner works out Compose change bits for its one modifier
 * parameter and skips when nothing changed. Otherwise it launches AdsInitCoroutine once as an
 * effect and passes the isInitialized state to VisibleContent. The restart scope re-enters
 * AdsBanner through ComposeRenderWrapper kind 0.
 */
package app.download.ui2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import ads.AdView;
import adsapi.AdRequestFactory;
import composition.ComposerUtils;
import composition.SnapshotState;
import composition.StructuralPolicy;
import modifiers.ModifierCompanion;
import platform.AndroidLocals;
import screens.ResourceUtils;
import shared.ComposeUtils;
import kotlin.Unit;

public abstract class AdsInitHost {
    public static AdRequestFactory settings;
    public static AdView adView;
    /**
     * Starts false; AdsBanner reads it on every composition, so a write to it recomposes the
     * banner and changes what VisibleContent shows.
     */
    public static final SnapshotState isInitialized = ComposeUtils.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);

    public static final void AdsBanner(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Composer composer2 = composer;
        composer2.startRestartGroup(799163762);
        // Bit 0 of defaults marks modifier as defaulted. Its change bits are then fixed to 6, and the
        // modifier becomes the empty companion.
        int defaultMask = defaults & 1;
        if (defaultMask != 0) {
            dirty = changed | 6;
        } else {
            // When the caller gave no change bits for the modifier (bits 1–3 zero), the composer
            // is asked: 4 if it differs from the last value, 2 if it is the same.
            if ((changed & 14) == 0) {
                dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        // Example: changed = 0 and an unchanged modifier give dirty = 2, and 2 & 11 = 2, so the
        // group is skipped when the composer allows it; a defaulted modifier gives 6, and 6 & 11 =
        // 2 as well.
        if ((dirty & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (defaultMask != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Modifier modifier2 = modifier;
            Context context = (Context) composer2.consume(AndroidLocals.LOCAL_CONTEXT);
            // The constant Unit key means the coroutine launches when the banner enters
            // composition and is not relaunched on recomposition, even though a new
            // AdsInitCoroutine is built each time.
            ComposerUtils.launchedEffect(Unit.INSTANCE, new AdsInitCoroutine(context, null), composer2);
            // The modifier's change bits are forwarded in bits 1–3, and 384 supplies fixed bits
            // for the content lambda argument.
            ResourceUtils.VisibleContent(modifier2, (Boolean) isInitialized.getValue(), ScreenLambdaHolder.adViewContent, composer2, (dirty & 14) | 384, 0);
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // Arguments are passed so that the wrapper's flags field gets changed and its changed
            // field gets defaults, which is how ComposeRenderWrapper kind 0 hands them back to
            // AdsBanner.
            updateScope.updateScope(new ComposeRenderWrapper(modifier, changed, defaults, 0));
        }
    }
}
