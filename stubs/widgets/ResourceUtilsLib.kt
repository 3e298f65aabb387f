// Stand-in for Compose's sp under the renamed facade widgets.ResourceUtils.
@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package widgets

/** [value].sp as a packed TextUnit. */
fun sp(value: Int): Long = compose.Resources.sp(value.toFloat())
