// Stand-in for Compose's Offset(x, y) under the renamed facade resources.ResourceUtils: both floats packed in a long.
@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package resources

fun offset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/** [value].sp as a packed TextUnit. */
fun sp(value: Int): Long = compose.Resources.sp(value.toFloat())
