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
 * events: its statics bridge to kotlin.jvm.internal.Intrinsics, the collection builders, Room's
 * cursor helper, launch, a background scope, viewModelScope and Compose's composableLambda (i0).
 */
public class d_2 {

    /** checkNotNullParameter */
    public static void W(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void U(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean z(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** compare(a, b) for ints */
    public static int g0(int first, int second) {
        return Integer.compare(first, second);
    }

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

    /** viewModelScope */
    public static CoroutineScope b1(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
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

    /** throwOnFailure */
    public static void d2(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Intrinsics.sanitizeStackTrace: the throwable, thrown from the named class's frame (its trace is kept whole here). */
    public static Throwable P1(String className, Throwable throwable) {
        return throwable;
    }

    /** Intrinsics.checkNotNull */
    public static void R(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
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
