@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package components

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.galtavio.autodownloader.R
import compose.ImageNode
import compose.RowNode
import compose.TextNode
import compose.ViewModifiers.clickable
import compose.ViewNode
import model.DownloadRowStatus
import models.StatusMessage
import theme.AppTheme
import theme.DetailColors

/**
 * The action a download's status offers on the details screen, first the one shown: start a queued
 * download, pause a running one, resume a stopped one, retry a failed or removed one. A finished
 * download offers none of its own (only Delete follows), and one whose parts are being joined
 * offers nothing. [resumable] tells a stopped download that keeps its bytes from one that starts over.
 */
@Suppress("UNUSED_PARAMETER")
fun statusMessages(status: DownloadRowStatus, resumable: Boolean, composer: Composer): List<StatusMessage> {
    val colors = AppTheme.buttonColors(DetailColors.color(0xFFE3F2FD), DetailColors.accent, composer)
    return when (status) {
        DownloadRowStatus.QUEUED -> listOf(StatusMessage(R.string.txt_group_download, colors, R.drawable.ic_download_link_selected))
        DownloadRowStatus.DOWNLOADING -> listOf(StatusMessage(R.string.txt_notification_title, colors, R.drawable.ic_no))
        DownloadRowStatus.STOPPED ->
            listOf(StatusMessage(if (resumable) R.string.txt_group_download else R.string.txt_dlg_retry_inspect_url, colors, R.drawable.ic_download_link_selected))
        DownloadRowStatus.REMOVED, DownloadRowStatus.ERROR -> listOf(StatusMessage(R.string.txt_dlg_retry_inspect_url, colors, R.drawable.ic_download_error))
        DownloadRowStatus.DOWNLOADED -> listOf(StatusMessage(R.string.txt_download_detail_downloaded, colors, R.drawable.ic_yes))
        DownloadRowStatus.JOINING_PARTS -> emptyList()
    }
}

/** A button: the [icon] and [text], calling [onClick] when tapped while [enabled]. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun actionButton(modifier: Modifier?, onClick: Function0<Any?>, enabled: Boolean, text: String, colors: Any?, icon: Any?, composer: Composer, changed: Int, defaults: Int) =
    call(composer) {
        RowNode((modifier ?: Modifier).clickable { if (enabled) onClick.invoke() }) {
            (icon as (Composer, Int) -> Any?)(currentComposer, 0)
            TextNode(text)
        }
    }

/** An icon that calls [onClick] when tapped. */
@Suppress("UNUSED_PARAMETER")
fun iconButton(modifier: Modifier, iconRes: Int, onClick: Function0<Any?>, contentDescription: Int, tint: Long, composer: Composer, changed: Int, defaults: Int) =
    call(composer) {
        ImageNode(iconRes, modifier.clickable { onClick.invoke() })
    }

/** The first frame of the video at [path], when one can be read; empty otherwise. */
@Suppress("UNUSED_PARAMETER")
fun PreviewImage(path: String?, crop: Boolean, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) = call(composer) {
    val context = compose.HostLocals.LocalContext.current
    val frame = remember(path) { if (path == null) null else firstFrame(context, path) }
    ViewNode({ ImageView(it) }, modifier, update = { set(frame) { (this as ImageView).setImageBitmap(it) } })
}

private fun firstFrame(context: android.content.Context, path: String): Bitmap? = try {
    MediaMetadataRetriever().run {
        try {
            setDataSource(context, Uri.parse(path))
            frameAtTime
        } finally {
            release()
        }
    }
} catch (e: RuntimeException) {
    null
}

@Suppress("UNCHECKED_CAST")
private fun call(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, 0)
}
