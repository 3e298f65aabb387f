@file:JvmName("ComposeHelpers")

package helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import com.galtavio.autodownloader.R
import com.galtavio.autodownloader.ui.home.tabs.statistics.StatisticsViewModel
import compose.ColumnNode
import compose.TextNode
import rd.StatisticsUiState

/** painterResource: the painter of drawable [id] (the renderer shows the drawable itself). */
fun loadPainter(id: Int, composer: Composer): Any = id

/** The statistics tab: how many downloads there are, how many are done, and the bytes downloaded. */
@Composable
fun statisticsScreen(modifier: Modifier? = null, viewModel: StatisticsViewModel) {
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as kotlinx.coroutines.flow.StateFlow<StatisticsUiState>).collectAsState().value
    ColumnNode(modifier ?: Modifier) {
        TextNode(compose.Resources.string(R.string.txt_statistics))
        TextNode(compose.Resources.string(R.string.txt_sub_statistics))
        if (state.isLoaded) {
            TextNode("Downloads: ${state.totalDownloads}")
            TextNode("Completed: ${state.completedDownloads}")
            TextNode("Downloaded: ${android.text.format.Formatter.formatShortFileSize(compose.HostLocals.LocalContext.current, state.downloadedBytes)}")
        }
    }
}
