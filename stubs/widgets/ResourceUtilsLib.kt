// Stand-in for Compose's sp under the renamed facade widgets.ResourceUtils.
@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package widgets

/** [value].sp as a packed TextUnit. */
fun sp(value: Int): Long = compose.Resources.sp(value.toFloat())

/** Compile-only: a composable that only DualModeLambda's restart (which nothing creates) names; it draws nothing. */
@Suppress("UNUSED_PARAMETER")
@androidx.compose.runtime.Composable
fun itemContent(payload: Any?, enabled: Boolean, modifier: androidx.compose.ui.Modifier? = null) {
}
