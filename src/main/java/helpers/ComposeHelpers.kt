@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package helpers

import android.text.format.Formatter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.download.ui2.ColorSegment
import app.shell.ColorPaletteLambda
import com.galtavio.autodownloader.R
import com.galtavio.autodownloader.ui.home.tabs.statistics.StatisticsViewModel
import composables.segmentBar
import compose.ColumnNode
import compose.RowNode
import compose.TextNode
import model.DownloadRowStatus
import rd.StatisticsUiState
import widgets.statItem

/** painterResource: the painter of drawable [id] (the renderer shows the drawable itself). */
fun loadPainter(id: Int, composer: Composer): Any = id

/** The statuses the tab shows, each with its colour (packed Compose colours). */
private val STATUS_COLORS = linkedMapOf(
    DownloadRowStatus.QUEUED to androidx.compose.ui.graphics.a_2.c(0xFF9E9E9E),
    DownloadRowStatus.DOWNLOADING to androidx.compose.ui.graphics.a_2.c(0xFF4DC5F9),
    DownloadRowStatus.JOINING_PARTS to androidx.compose.ui.graphics.a_2.c(0xFF4DC5F9),
    DownloadRowStatus.STOPPED to androidx.compose.ui.graphics.a_2.c(0xFFEEAD51),
    DownloadRowStatus.ERROR to androidx.compose.ui.graphics.a_2.c(0xFFD46262),
    DownloadRowStatus.DOWNLOADED to androidx.compose.ui.graphics.a_2.c(0xFF51A549),
)

/**
 * The statistics tab: how many downloads there are, a bar of their statuses' shares, one item per
 * status with its count and bytes downloaded, then the bytes downloaded of all the files' bytes.
 */
@Composable
fun statisticsScreen(modifier: Modifier? = null, viewModel: StatisticsViewModel) {
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as kotlinx.coroutines.flow.StateFlow<StatisticsUiState>).collectAsState().value
    val context = compose.HostLocals.LocalContext.current
    ColumnNode(modifier ?: Modifier) {
        TextNode(compose.Resources.string(R.string.txt_statistics))
        TextNode(compose.Resources.string(R.string.txt_sub_statistics))
        if (state.isLoaded) {
            RowNode {
                TextNode(compose.Resources.string(R.string.txt_downloads))
                TextNode(state.totalDownloads.toString())
            }
            // With no downloads the bar is empty.
            val segments = STATUS_COLORS.map { (status, color) ->
                ColorSegment(if (state.totalDownloads > 0) state.countsByStatus[status.ordinal].toFloat() / state.totalDownloads else 0f, color)
            }
            segmentBar(segments, 0f, currentComposer, 0, 2)
            for ((status, color) in STATUS_COLORS) {
                RowNode {
                    statItem(null, status.ordinal, null, state.countsByStatus[status.ordinal], color, currentComposer, 0, 5)
                    TextNode(Formatter.formatShortFileSize(context, state.bytesByStatus[status.ordinal]))
                }
            }
            RowNode {
                TextNode(compose.Resources.string(R.string.txt_download_detail_downloaded))
                TextNode("${Formatter.formatShortFileSize(context, state.downloadedBytes)} / ${Formatter.formatShortFileSize(context, state.totalBytes)}")
            }
            // The four-colour bar fills as the bytes are downloaded.
            val percent = if (state.totalBytes > 0) (state.downloadedBytes * 100 / state.totalBytes).toInt() else 0
            @Suppress("UNCHECKED_CAST")
            (ColorPaletteLambda(percent) as (Composer, Int) -> Unit)(currentComposer, 0)
        }
    }
}
