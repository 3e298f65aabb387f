package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for a renamed facade: the helpers of common.ComposeUtils, and launch as ae.d_2 has it,
 * createScope (CoroutineScope(context)) and plusContext (CoroutineContext.plus).
 */
public class ComposeUtils extends common.ComposeUtils {
    /** launch(scope, context, start, block): mask bit 1 takes the default context, bit 2 the default start */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return ae.d_2.u1(scope, context, start, block, mask);
    }

    public static heap.ContextScope createScope(CoroutineContext context) {
        return new heap.ContextScope(context);
    }

    public static CoroutineContext plusContext(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
