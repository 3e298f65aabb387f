package theme

import palette.ColorPalette
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** The app's colours, as Compose colour values (ARGB in the high 32 bits). */
object AppTheme {
    class Colors(
        @JvmField val background: Long,
        @JvmField val textColor: Long,
        @JvmField val secondary: Long,
        @JvmField val primaryColor: Long = DetailColors.color(0xFF0166A8),
        @JvmField val disabledColor: Long = DetailColors.color(0xFF9E9E9E),
    ) {
        /** Text and icons on the surface. */
        val onSurface: Color get() = Color(textColor.toULong())

        /** Buttons and highlights. */
        val primary: Color get() = Color(primaryColor.toULong())

        /** Disabled text. */
        val disabled: Color get() = Color(disabledColor.toULong())

        /** Text, as the detail rows read it. */
        @JvmField val text: Long = textColor

        /** The background of the source chip on the details screen. */
        @JvmField val chipBackground: Long = DetailColors.color(0xFFE3F2FD)
    }

    private val light = Colors(background = DetailColors.color(0xFFFFFFFF), textColor = DetailColors.textColor, secondary = DetailColors.secondary)

    /** The light colour, or the dark one when the system is in night mode. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun colorPair(light: Long, dark: Long, composer: Composer): Long {
        val context = composer.consume(compose.HostLocals.LocalContext)
        val night = context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK
        return if (night == android.content.res.Configuration.UI_MODE_NIGHT_YES) dark else light
    }

    /** The colours of the current theme. */
    @JvmStatic
    fun colors(composer: Composer): Colors = light

    /** The colours of the current theme, read from a composable. */
    val colors: Colors
        @Composable get() = light

    /** [light] in the light theme, [dark] in the dark one; the app shows the light theme. */
    @Composable
    fun themedColor(light: Color, dark: Color): Color = light

    /** Colours of the download details screen: labels, links and highlights, and the preview box. */
    class DetailPalette(@JvmField val textColor: Long, @JvmField val primaryColor: Long, @JvmField val accentColor: Long)

    private val detailPalette = DetailPalette(DetailColors.secondary, light.primaryColor, DetailColors.color(0xFFE0E0E0))

    /** The details screen's colours of the current theme. */
    @JvmStatic
    fun detailColors(composer: Composer): DetailPalette = detailPalette

    /** A button's colours: its [container] and its [content] (text and icon). */
    class ButtonColors(@JvmField val container: Long, @JvmField val content: Long)

    /** The colours of a button with this [container] and [content]. */
    @JvmStatic
    fun buttonColors(container: Long, content: Long, composer: Composer): ButtonColors = ButtonColors(container, content)

    /** The Material colour scheme (the renderer draws no colour). */
    @JvmField val palette = ColorPalette()

    /** The colour scheme with this [container] and [content] colour. */
    @JvmStatic
    fun themeColors(container: Long, content: Long, composer: Composer): ColorPalette = palette
}
