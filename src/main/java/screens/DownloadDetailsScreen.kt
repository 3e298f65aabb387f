@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package screens

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import components.BaseDownloadHost
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.download.ui.DownloadActionTask
import app.download.ui2.DownloadDetailLambda
import app.download.ui2.ThreadDialogLambda
import app.ui.detail.PagerModes
import app.ui.detail.PagerPageContent
import com.galtavio.autodownloader.R
import com.galtavio.autodownloader.ui.basedownload.BaseDownloadViewModel
import com.galtavio.autodownloader.ui.downloaddetails.DownloadDetailsViewModel
import compose.ColumnNode
import compose.HostLocals
import compose.TextNode
import compose.ViewModifiers.clickable
import model.DownloadAction
import model.DownloadItem
import path.node.LambdaDispatcher

/**
 * The details of one download, below Back: its progress view (circular or bars, a pager whose page is the
 * mode saved in settings; a tap shows the threads), its details table with the video preview, and
 * the status action and Delete buttons. The actions go through the download view model's row actions
 * (retry or start, pause, resume, remove); Delete asks, as the list does, and removes the download. The download view model's commands reach the service through BaseDownloadHost.
 */
@Composable
fun DownloadDetailsScreen(modifier: Modifier? = null, onBack: () -> Any?, viewModel: DownloadDetailsViewModel) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The download and its pager mode arrive in one update; nothing shows before it.
    val item = state.downloadData ?: return
    val context = HostLocals.LocalContext.current
    val owner = HostLocals.LocalViewModelStoreOwner.current!!
    val actions = sa.k1_2.Z(BaseDownloadViewModel::class.java, owner, sa.k1_2.v(owner, currentComposer), currentComposer) as BaseDownloadViewModel
    var threadsVisible by remember { mutableStateOf(false) }
    val pagerState = rememberPagerState(state.pagerLoopMode.ordinal) { PagerModes.entries.size }
    val onModeChanged = remember(viewModel) { LambdaDispatcher(18, viewModel) }
    LaunchedEffect(pagerState) { snapshotFlow { pagerState.currentPage }.collect { onModeChanged.invoke(it) } }
    val play = remember(context) { FileHandler { path -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(path)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)) } }
    val share = remember(context) {
        FileHandler { path ->
            val send = Intent(Intent.ACTION_SEND).setType("video/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(path)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
    BaseDownloadHost(actions) { ColumnNode(modifier ?: Modifier) {
        TextNode("Back", Modifier.clickable { onBack() })
        HorizontalPager(pagerState) { page ->
            PagerPageContent(item, Action { threadsVisible = true }, 0).invoke(this, page, currentComposer, 0)
        }
        invoke(DownloadDetailLambda(item, item.saveLocation.uri.toString(), 0, Modifier, play, share))
        invoke(DownloadDetailLambda(item, Action { act(actions, item, DownloadAction.RESTART) }, 0, Action { act(actions, item, DownloadAction.STOP) },
            Action { act(actions, item, DownloadAction.START) }, Action { act(actions, item, DownloadAction.REMOVE) }))
        if (threadsVisible) ThreadsDialog(item) { threadsVisible = false }
    } }
}

/** The threads dialog: the progress of each part of [item], and Close. */
@Composable
private fun ThreadsDialog(item: DownloadItem, onClose: () -> Unit) {
    val body: @Composable () -> Unit = {
        ColumnNode {
            item.parts.forEachIndexed { index, part ->
                val progress = if (part.fileSize > 0) part.downloadedSize.toFloat() / part.fileSize else 0f
                ThreadDialogLambda(index, part).invoke(progress, currentComposer, 0)
            }
        }
    }
    composables.dialog(null, true, compose.Resources.string(R.string.txt_download_detail_threads, currentComposer), Action { onClose() },
        body as Function2<Any?, Any?, Any?>, ThreadDialogLambda(Action { onClose() }, 0, 0), currentComposer, 0, 0)
}

private fun act(actions: BaseDownloadViewModel, item: DownloadItem, action: DownloadAction) = actions.onUiEvent(DownloadActionTask(action, item.id))

/** Runs a composable lambda of the app (a Function2 of composer and flags) here. */
@Composable
private fun invoke(content: Function2<Any?, Any?, Any?>) {
    content.invoke(currentComposer, 0)
}

/** A click action as the app's lambdas read it (a Function0). */
private class Action(private val block: () -> Unit) : () -> Any? {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** A handler of a file path, as the preview row reads it (a Function1). */
private class FileHandler(private val block: (String) -> Unit) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        block(value as String)
        return Unit
    }
}
