@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel
import com.galtavio.autodownloader.R
import com.galtavio.autodownloader.ui.home.tabs.tiktok.TikTokViewModel

/** The TikTok tab: the new-download form for TikTok links; [onAdded] gets the added download's id. */
@Composable
fun TikTokScreen(modifier: Modifier? = null, viewModel: TikTokViewModel, onAdded: (Any?) -> Any?) {
    NewDownloadForm(modifier, viewModel<NewDownloadInfoViewModel>(), R.drawable.ic_tab_tiktok_selected, null, true, onAdded)
}
