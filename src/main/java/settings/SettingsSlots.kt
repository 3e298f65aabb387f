package settings

import androidx.compose.runtime.Composable
import app.download.util.ComposableSingletons
import app.download.util.composableOf

/** The default parts of a setting row. */
object SettingRowDefaults {
    /** No trailing part (ComposableSingletons' empty lambda). */
    val trailing: @Composable () -> Unit = composableOf(ComposableSingletons.lambdaOne)
}

/** The parts that the settings screen fills its rows with. */
object SettingsSlots {
    /** The browse icon of the folder picker (ComposableSingletons' BrowseIconLambda); a tap opens the picker. */
    val browseIcon: @Composable (onClick: () -> Unit) -> Unit = composableOf(ComposableSingletons.lambdaFour)
}
