package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for a renamed Intrinsics facade; the same helpers as common.ComposeUtils, and launch and
 * viewModelScope as ae.d_2 has them; createScope (CoroutineScope(context)), plusContext
 * (CoroutineContext.plus) and throwUninitialized (lateinit's UninitializedPropertyAccessException).
 */
public class ComposeUtils extends common.ComposeUtils {
    /** launch(scope, context, start, block): mask bit 1 takes the default context, bit 2 the default start */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return ae.d_2.u1(scope, context, start, block, mask);
    }

    /** viewModelScope */
    public static CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ae.d_2.b1(viewModel);
    }

    /** viewModelScope, as path.node.LambdaDispatcher names it */
    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ae.d_2.b1(viewModel);
    }

    /** Intrinsics.checkNotNullParameter, as path.node.LambdaDispatcher names it */
    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static heap.ContextScope createScope(CoroutineContext context) {
        return new heap.ContextScope(context);
    }

    public static CoroutineContext plusContext(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** throwUninitializedPropertyAccessException */
    public static void throwUninitializedProperty(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
