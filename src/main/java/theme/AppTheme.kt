package theme

import androidx.compose.runtime.Composer

/** The app's colours, as Compose colour values (ARGB in the high 32 bits). */
object AppTheme {
    class Colors(
        @JvmField val background: Long,
        @JvmField val textColor: Long,
        @JvmField val secondary: Long,
    )

    private val light = Colors(background = DetailColors.color(0xFFFFFFFF), textColor = DetailColors.textColor, secondary = DetailColors.secondary)

    /** The colours of the current theme. */
    @JvmStatic
    fun colors(composer: Composer): Colors = light
}
