// Stand-in for Material Components' MaterialColors under a renamed name (part of the facade helpers.ComposeHelpers):
// getColor(view, attr) and layer(background, overlay, alpha).
@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package helpers

import android.util.TypedValue
import android.view.View
import androidx.core.graphics.ColorUtils

/** The colour of a theme attribute of the view's context. */
fun resolveColor(view: View, attr: Int): Int {
    val value = TypedValue()
    require(view.context.theme.resolveAttribute(attr, value, true)) { "The view's theme has no colour for attribute $attr" }
    return if (value.resourceId != 0) view.context.getColor(value.resourceId) else value.data
}

/** The overlay colour, its alpha scaled by overlayAlpha, over the background colour. */
fun blendColors(overlayAlpha: Float, background: Int, overlay: Int): Int =
    ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlay, Math.round(android.graphics.Color.alpha(overlay) * overlayAlpha)), background)

/** Material3's SwitchDefaults.colors(thumb, uncheckedThumb, scheme, checkedTrack): the renderer draws no colour. */
@Suppress("UNUSED_PARAMETER")
fun rememberContentState(checkedThumbColor: Long, uncheckedThumbColor: Long, palette: palette.ColorPalette, checkedTrackColor: Long,
                         composer: androidx.compose.runtime.Composer, changed: Int): material.ContentState = material.ContentState()
