/*
 * Shows the Facebook tab. Once per view model it reports the Facebook screen event. It then draws
 * the shared new-download form with the Facebook icon, no preset link and the caller's onAdded
 * callback.
 */
@file:JvmName("ResourceUtils")

package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel
import app.social.FacebookScreenViewEvent
import com.galtavio.autodownloader.R
import com.galtavio.autodownloader.ui.home.tabs.facebook.FacebookViewModel
import screens.NewDownloadForm

/** The Facebook tab: the new-download form for Facebook links; [onAdded] gets the added download's id. */
@Composable
fun FacebookScreen(modifier: Modifier? = null, viewModel: FacebookViewModel, onAdded: (Any?) -> Any?) {
    // Keyed on the view model, so the event is sent again only when a different view model is
    // passed, not on every recomposition.
    LaunchedEffect(viewModel) { viewModel.onUiEvent(FacebookScreenViewEvent.FACEBOOK) }
    NewDownloadForm(modifier, viewModel<NewDownloadInfoViewModel>(), R.drawable.ic_tab_facebook_selected, null, true, onAdded)
}
