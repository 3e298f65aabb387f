@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package widgets

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.download.ui2.ModifiedComposableLambda
import com.galtavio.autodownloader.R
import compose.Resources
import compose.RowNode
import compose.TextNode
import compose.ViewModifiers.clickable
import compose.ViewNode
import model.DownloadRowStatus

/**
 * One statistics item: a dot in [color], the name of status [status] (a DownloadRowStatus ordinal)
 * and [count], the downloads in it. A tap calls [onClick] when there is one.
 */
fun statItem(modifier: Modifier?, status: Int, onClick: (() -> Any?)?, count: Int, color: Long, composer: Composer, changed: Int, default: Int) {
    val scope = composer.startRestartGroup(0x51a5491)
    val item: @Composable () -> Unit = {
        val label = when (DownloadRowStatus.entries[status]) {
            DownloadRowStatus.QUEUED -> "Queued"
            DownloadRowStatus.DOWNLOADING -> "Downloading"
            DownloadRowStatus.STOPPED -> "Stopped"
            DownloadRowStatus.REMOVED -> "Removed"
            DownloadRowStatus.ERROR -> "Error"
            DownloadRowStatus.DOWNLOADED -> "Completed"
            DownloadRowStatus.JOINING_PARTS -> Resources.string(R.string.txt_joining_parts)
        }
        val base = modifier ?: Modifier
        RowNode(if (onClick != null) base.clickable { onClick.invoke() } else base) {
            ViewNode({ View(it) }, update = { set(color) { setBackgroundColor(androidx.compose.ui.graphics.a_2.q(it)) } })
            TextNode(label)
            TextNode(count.toString())
        }
    }
    @Suppress("UNCHECKED_CAST")
    (item as (Composer, Int) -> Unit)(scope, 0)
    @Suppress("UNCHECKED_CAST")
    scope.endRestartGroup()?.updateScope(ModifiedComposableLambda(modifier, status, onClick, count, color, changed, default) as (Composer, Int) -> Unit)
}

/** The two-part bar of resources.drawIndicatorBar under another name; a tap calls [onClick] when there is one. */
@Composable
fun progressBar(startColor: Int, endColor: Int, done: Float, left: Float, onClick: (() -> Any?)? = null) {
    resources.drawIndicatorBar(startColor, endColor, done, left, if (onClick != null) Modifier.clickable { onClick.invoke() } else null)
}
