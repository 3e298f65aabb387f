package widgets

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import compose.CheckBoxNode

/** A button of [color] showing [content] and [text]; dimmed and not clickable unless [enabled]. */
@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    enabled: Boolean,
    text: String,
    color: Color,
    content: @Composable () -> Unit,
) {
    Row(modifier.background(color).clickable(enabled, onClick).alpha(if (enabled) 1f else 0.5f)) {
        content()
        Text(text = text, color = Color.White)
    }
}

/** A hint under a row, shown while [visible]. */
@Composable
fun ExpandableHint(visible: Boolean, content: @Composable () -> Unit) {
    AnimatedVisibility(visible = visible) { content() }
}

/** A row of a label and an icon (yes or no). */
@Composable
fun IconInfoRow(labelRes: Int, iconRes: Int) {
    Row {
        Text(text = stringResource(labelRes), modifier = Modifier.weight(1f))
        Image(painter = painterResource(iconRes), contentDescription = stringResource(labelRes))
    }
}

/** A checkbox with its [text]; a tap calls [onCheckedChange]. */
@Composable
fun LabeledCheckbox(modifier: Modifier = Modifier, text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    CheckBoxNode(text, checked, onCheckedChange, modifier)
}

/** A row of a label and the [content] that shows or edits its value. */
@Composable
fun LabeledContentRow(labelRes: Int, content: @Composable () -> Unit) {
    Row {
        Text(text = stringResource(labelRes))
        Box(Modifier.weight(1f)) { content() }
    }
}

/** A row of a label and the link's source. */
@Composable
fun SourceInfoRow(labelRes: Int, value: String) {
    Row {
        Text(text = stringResource(labelRes), modifier = Modifier.weight(1f))
        Text(text = value)
    }
}

/** The space the download information takes before a link is inspected, with the source's icon if any. */
@Composable
fun StatusPlaceholder(modifier: Modifier = Modifier, iconRes: Int? = null) {
    Box(modifier) {
        if (iconRes != null) Image(painter = painterResource(iconRes), contentDescription = "")
    }
}
