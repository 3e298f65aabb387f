// Stand-in for Compose material3's Text: the renderer's TextView (compose.ViewNodes.TextNode), with
// its colour, size and bold weight applied.
package androidx.compose.material3

import android.graphics.Typeface
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import compose.ViewNode

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(Float.NaN),
    fontWeight: FontWeight? = null,
    style: TextStyle = TextStyle(),
    textAlign: androidx.compose.ui.text.style.TextAlign? = null,
) {
    // The style defaults to an empty TextStyle here, not Compose's LocalTextStyle.current, so a
    // colour or size set nowhere leaves the TextView's own.
    val textColor = if (color != Color.Unspecified) color else style.color
    val size = if (!fontSize.value.isNaN()) fontSize.value else style.fontSize.value
    val bold = ((fontWeight ?: style.fontWeight)?.weight ?: 400) >= 600
    ViewNode({ TextView(it) }, modifier, update = {
        set(text) { (this as TextView).text = it }
        set(textColor) { if (it != Color.Unspecified) (this as TextView).setTextColor(it.toArgb()) }
        set(size) { if (!it.isNaN()) (this as TextView).textSize = it }
        set(bold) { (this as TextView).setTypeface(null, if (it) Typeface.BOLD else Typeface.NORMAL) }
        set(textAlign) { if (it != null) (this as TextView).gravity = it.gravity }
    })
}
