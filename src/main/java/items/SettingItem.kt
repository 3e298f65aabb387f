package items

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** A setting row: its icon, its [title], and the [content] that changes it. */
@Composable
fun SettingItem(modifier: Modifier = Modifier, iconRes: Int, title: String, content: @Composable () -> Unit) {
    Row(modifier) {
        Image(painter = painterResource(iconRes), contentDescription = title)
        Text(text = title, modifier = Modifier.weight(1f))
        content()
    }
}
