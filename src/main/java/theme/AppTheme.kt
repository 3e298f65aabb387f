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
}
