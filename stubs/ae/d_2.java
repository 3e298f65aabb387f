package ae;


import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in for a renamed Kotlin-stdlib facade that the code also extends as the base of its UI
 * events: its statics bridge to enum entries, Room's cursor helper, launch, a background scope,
 * Compose's composableLambda (i0) and a few of the app's composables.
 */
public class d_2 {

    /** enumEntries(values) */
    public static gf.b_2 E0(Enum[] values) {
        return new gf.b_2(values);
    }

    /** Room's getColumnIndexOrThrow(cursor, name) */
    public static int R0(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** launch(scope, context, start, block): mask bit 1 takes the default context, bit 2 the default start */
    public static Job u1(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** A new scope on the IO dispatcher, for work that outlives its caller */
    public static CoroutineScope n() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    }

    /** composableLambda: the remembered composable lambda of this call site, updated to the given body. */
    public static androidx.compose.runtime.internal.ComposableLambda i0(androidx.compose.runtime.Composer composer, int key, Object lambda) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, lambda);
    }

    /** invalidApplier */
    public static void i1() {
        common.ComposeUtils.invalidApplier();
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) */
    public static void o(navhost.NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier, Object contentAlignment, String route,
            Object enter, Object exit, Object popEnter, Object popExit, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        navhost.NavHostKt.NavHost(navController, startDestination, modifier, builder, composer, 0);
    }

    /** Intrinsics.sanitizeStackTrace: the throwable, thrown from the named class's frame (its trace is kept whole here). */
    public static Throwable P1(String className, Throwable throwable) {
        return throwable;
    }

    /** The app's bottom sheet (ae/BottomSheets.kt), reached through this class. */
    public static void b(kotlin.jvm.functions.Function3 content, androidx.compose.ui.Modifier modifier, long color, String title, String subtitle, androidx.compose.material.ModalBottomSheetState sheetState, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BottomSheetsKt.BottomSheet(content, modifier, color, title, subtitle, sheetState, composer, changed, defaults);
    }

    /** Modifier.clickable(onClick): the renderer's click. */
    public static androidx.compose.ui.Modifier B1(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return compose.ViewModifiers.INSTANCE.clickable(modifier, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Opens a link: the about screen's screens.ComposeHelpers.openLink. */
    public static void a2(android.content.Context context, String link) {
        screens.ComposeHelpers.openLink(context, link);
    }

    /** IntSize.toSize, packed (compile-only). */
    public static long k2(long size) {
        return 0L;
    }

    /** Kotlin's string concatenation: prefix + text. */
    public static String c2(String text, String prefix) {
        return prefix + text;
    }
}
