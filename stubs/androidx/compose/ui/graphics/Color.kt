// Stand-in for Compose ui-graphics' Color and Shape: a colour value (ARGB in the high 32 bits, as
// Compose packs sRGB colours); a shape only describes drawing, which draws nothing here.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The ARGB int of this colour. */
    fun toArgb(): Int = (value shr 32).toInt()

    companion object {
        val White = Color(0xFFFFFFFF)
        val Unspecified = Color(0x10uL)
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color((color shl 32).toULong())

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

interface Shape
