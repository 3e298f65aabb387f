package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** The app's colours, as Compose colour values (ARGB in the high 32 bits). */
object AppTheme {
    class Colors(
        @JvmField val background: Long,
        @JvmField val textColor: Long,
        @JvmField val primaryColor: Long = DetailColors.color(0xFF0166A8),
        @JvmField val disabledColor: Long = DetailColors.color(0xFF9E9E9E),
    ) {
        /** Text and icons on the surface. */
        val onSurface: Color get() = Color(textColor.toULong())

        /** Buttons and highlights. */
        val primary: Color get() = Color(primaryColor.toULong())

        /** Disabled text. */
        val disabled: Color get() = Color(disabledColor.toULong())
    }

    private val light = Colors(background = DetailColors.color(0xFFFFFFFF), textColor = DetailColors.textColor)

    /** The colours of the current theme. */
    @JvmStatic
    fun colors(composer: Composer): Colors = light

    /** The colours of the current theme, read from a composable. */
    val colors: Colors
        @Composable get() = light

    /** [light] in the light theme, [dark] in the dark one; the app shows the light theme. */
    @Composable
    fun themedColor(light: Color, dark: Color): Color = light
}
