/*
 * Holds a fixed glow colour and an all-zero padding, and gives them value-style equality, hashing
 * and text output.
 */
package app.overscroll

public class OverscrollConfiguration {
    /**
     * Color to use as the "glow" for overscroll.
     */
    @JvmField
    public val glowColor: Long = androidx.compose.ui.graphics.a_2.c(4284900966L)

    /**
     * The padding used to draw the overscroll glow, empty by default.
     */
    @JvmField
    public val drawPadding: x.r0_2 = x.s0_2(0f, 0f, 0f, 0f)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (OverscrollConfiguration::class.java != other?.javaClass) return false
        other as OverscrollConfiguration

        // The colour is compared with e1.r_2.c and the padding with its own equals.
        if (!e1.r_2.c(glowColor, other.glowColor)) return false
        if (drawPadding != other.drawPadding) return false

        return true
    }

    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        // m1.a_2.r writes the colour into the builder together with the ", drawPadding="
        // separator. The padding and the closing parenthesis are appended after it.
        m1.a_2.r(glowColor, builder, ", drawPadding=")
        return builder.append(drawPadding).append(')').toString()
    }
}
