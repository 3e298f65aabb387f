// Stand-in for Compose UI's Size(width, height) under a renamed name (part of the facade resources.ResourceUtils): the two
// floats packed, width in the high 32 bits.
@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package resources

fun sizeOf(width: Int, height: Int): Long =
    (java.lang.Float.floatToRawIntBits(width.toFloat()).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height.toFloat()).toLong() and 0xffffffffL)
