package da;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a renamed grab-bag of library helpers: u0 is Guava's checkNonnegative, C1 is Compose
 * UI's painterResource (the drawable's id; nothing is drawn here).
 */
public final class b_2 {
    private b_2() {
    }

    public static int u0(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static Object C1(int id, Composer composer) {
        return id;
    }

    /** Updater.set */
    public static void P1(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        compose.Layouts.set(composer, value, setter);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void V(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, k0.b_2 colors, Object elevation,
            t.v_2 border, x.s0_2 contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        compose.Buttons.Button(onClick, modifier == null ? y0.o_2.b : modifier, content, composer, 0);
    }

    /** The app's icon button (da/SettingControls.kt iconActionButton), reached through this class. */
    public static void q(androidx.compose.ui.Modifier modifier, int index, String label, String icon, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposeHelpers.iconActionButton(modifier, index, label, icon, onClick, composer, changed, defaults);
    }

    /** The app's framed label (da/SettingControls.kt borderedLabel). */
    public static void Z(float borderWidth, long color, Function0 onClick, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        ComposeHelpers.borderedLabel(borderWidth, color, onClick, content, composer, changed);
    }

    /** The app's value field (da/SettingControls.kt valueField). */
    public static void r(boolean enabled, androidx.compose.ui.Modifier modifier, String label, Function0 onClick, String value, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function3 trailing, Composer composer, int changed, int defaults) {
        ComposeHelpers.valueField(enabled, modifier, label, onClick, value, content, trailing, composer, changed, defaults);
    }

    /** The app's selection list (NewDownloadParts.kt ValueList; label, enabled and modifier unused). */
    public static void a0(boolean enabled, androidx.compose.ui.Modifier modifier, String label, Object selected, java.util.List items, Function1 onSelect, Function0 onDismiss, Composer composer, int changed, int defaults) {
        app.download.util.NewDownloadPartsKt.ValueList(selected, items, onSelect, onDismiss, composer, 0);
    }

    /** The Downloads tab's screen (DownloadListScreen), under its renamed name. */
    public static void z(androidx.compose.ui.Modifier modifier, String scrollDownloadId, com.galtavio.autodownloader.ui.home.tabs.downloadlist.DownloadListViewModel viewModel,
                         Function1 onItemAction, Composer composer, int changed, int defaults) {
        widgets.ComposeHelpers.DownloadListScreen(modifier, scrollDownloadId, viewModel, onItemAction, composer, changed, defaults);
    }

    /** The Downloads tab's list (widgets/ComposeHelpers.kt DownloadList). */
    public static void y(java.util.List downloads, boolean showPercentage, String scrollDownloadId, Function1 onAction, kotlin.jvm.functions.Function2 content, Function1 onEvent,
                         Composer composer, int changed) {
        widgets.ComposeHelpers.DownloadList(downloads, showPercentage, scrollDownloadId, onAction, content, onEvent, composer, changed);
    }

    /** A swipeable row (modifier, directions, background, content): nothing swipes, it composes its content. */
    public static void C(Object modifier, int directions, Object background, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Button(onClick, ...) of the older material: as V. */
    public static void n(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        V(onClick, modifier, enabled, shape, null, elevation, null, null, interactionSource, content, composer, changed, defaults);
    }

    /** NavController.navigate(route, builder): the stand-in controller's navigate (no builder options). */
    public static void G(o4.z_2 controller, String route, Object builder) {
        controller.navigate(route, null, false);
    }

    /** Rect(offset, size) (compile-only). */
    public static d1.e_2 R(d1.c_2 offset, long size) {
        return null;
    }

    /** Int coerceIn. */
    public static int B0(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Float coerceIn. */
    public static float A0(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
