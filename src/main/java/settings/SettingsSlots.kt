package settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.galtavio.autodownloader.R

/** The default parts of a setting row. */
object SettingRowDefaults {
    /** No trailing part. */
    val trailing: @Composable () -> Unit = {}
}

/** The parts that the settings screen fills its rows with. */
object SettingsSlots {
    /** The browse icon of the folder picker; a tap opens the picker. */
    val browseIcon: @Composable (onClick: () -> Unit) -> Unit = { onClick ->
        Image(
            painter = painterResource(R.drawable.ic_browse),
            contentDescription = "",
            modifier = Modifier.clickable(onClick = onClick),
        )
    }
}
