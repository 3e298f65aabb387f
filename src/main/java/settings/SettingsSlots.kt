package settings

import androidx.compose.runtime.Composable
import browse.BrowseIconHolder

/** The default parts of a setting row. */
object SettingRowDefaults {
    /** No trailing part. */
    val trailing: @Composable () -> Unit = {}
}

/** The parts that the settings screen fills its rows with. */
object SettingsSlots {
    /** The browse icon of the folder picker (browse.BrowseIconLambda); a tap opens the picker. */
    val browseIcon: @Composable (onClick: () -> Unit) -> Unit = composableOf(BrowseIconHolder.browseIconContent)
}

/** The app's Java composable lambda under its Kotlin type (a generic cast: no function-arity check). */
@Suppress("UNCHECKED_CAST")
private fun <T> composableOf(lambda: Any): T = lambda as T
