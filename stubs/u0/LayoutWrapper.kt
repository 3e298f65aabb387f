// Stand-in for Compose's ComposableLambdaImpl under its renamed name (u0.LayoutWrapper, also
// u0.b_2 and the LayoutWrapper of other packages, which extend this one): the runtime's own
// composable lambda instance, delegated to.
package u0

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.internal.Lambda

/**
 * A composable lambda: called as `(Composer, changed)`, `(p1, Composer, changed)`,
 * `(p1, p2, Composer, changed)`, ... it runs [lambda] inside a restart group keyed by [key], so a
 * state read there recomposes just this lambda. The wrapped lambda is a Kotlin FunctionN of the same
 * arity (kotlin.jvm.internal.Lambda).
 */
open class LayoutWrapper(val key: Int, lambda: Any?, tracked: Boolean) :
    ComposableLambda by composableLambdaInstance(key, tracked, lambda!!)
