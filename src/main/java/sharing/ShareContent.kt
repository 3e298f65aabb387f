package sharing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import ae.BottomSheet
import com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel
import app.shell.ShareRedirectCoroutine
import com.galtavio.autodownloader.R
import com.galtavio.autodownloader.ui.ShareActivity
import screens.NewDownloadForm

/**
 * ShareActivity's content: the new-download form with the shared [link] preset and inspected at
 * once. [kind] is the lambda's place in its group; the share sheet has one.
 */
class ShareContent(private val activity: ShareActivity, val kind: Int, private val link: String?) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = { ShareSheet(activity, link) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, 0)
}

/** The form in a bottom sheet; once the download is added, ShareRedirectCoroutine leaves for MainActivity. */
@Composable
fun ShareSheet(activity: ShareActivity, link: String?) {
    val viewModel = viewModel<NewDownloadInfoViewModel>()
    val uiState = viewModel.uiStateFlow.collectAsStateWithLifecycle()
    LaunchedEffect(uiState.value.doneAddUrl) { ShareRedirectCoroutine(activity, uiState, null).invoke(this, null) }
    BottomSheet({ NewDownloadForm(null, viewModel, R.drawable.ic_download_link_selected, link, true) { null } }, title = compose.Resources.string(R.string.txt_group_download), subtitle = link)
}
