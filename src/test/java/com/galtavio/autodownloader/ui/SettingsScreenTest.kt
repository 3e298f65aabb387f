/*
 * Drives the Settings screen of the running app under Robolectric and checks that each choice made
 * there is saved in the settings repository and takes effect elsewhere. The thread count sets how
 * many parts the next download gets. The percentage switch is logged and reaches the download
 * list's state. A folder picked through the system picker becomes the save location. Each test
 * reaches the screen through openSettings and then polls the repository with host.await, because
 * the saves land asynchronously.
 */
package com.galtavio.autodownloader.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import app.download.DownloadCommand
import app.downloadlist.DownloadListUiState
import app.search.data.repository.SearchUseCase
import com.galtavio.autodownloader.RangedServer
import com.galtavio.autodownloader.TestHost
import com.galtavio.autodownloader.ui.home.tabs.downloadlist.DownloadListViewModel
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import model.DownloadRowStatus
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
	private val host = TestHost()
	/**
	 * Random with a fixed seed yields the same 100,001 bytes on every run, so the downloaded file
	 * can be compared byte for byte.
	 */
	private val body = Random(3).nextBytes(100_001)

	private val server = RangedServer(body)

	@After
	fun stop() = server.stop()

	/**
	 * Reads the current settings by blocking on the repository's suspend call; the !! fails the
	 * test at once if no settings are stored.
	 */
	private fun settings() = runBlocking { host.app.settingsRepository.getSettings() }!!

	// Home, then Settings in its drawer.
	private fun openSettings() = host.startHome().also {
		host.tap(it, "Menu")
		host.tap(it, "Settings")
	}

	@Test
	fun chosenThreadsAreSavedAndTheNextDownloadHasThatManyParts() {
		val activity = openSettings()
		// Both taps find their target by its visible text, and the saved value is polled
		// afterwards because the write is asynchronous.
		host.tap(activity, "3")
		host.tap(activity, "2")
		host.await("the saved threads") { settings().concurrentThreads == 2 }
		assertTrue(host.texts(activity).contains("2"))

		// A direct link as the new-download screen finds it, then its download.
		val search = host.component.directLinkSessionProvider.get() as SearchUseCase
		// host.add returns the new download's id and its file, so the part count can be read back
		// before any byte is fetched.
		val (id, file) = host.add(runBlocking { search.search("${server.base}/data.bin") }!!)
		// Two parts match the two threads just saved.
		assertEquals(2, runBlocking { host.repository.getDownloadInfo(id) }!!.parts.size)
		host.send(DownloadCommand(id))
		host.awaitStatus(id, DownloadRowStatus.DOWNLOADED)
		// The joined parts must equal the served body exactly, however the body was split.
		assertArrayEquals(body, file.readBytes())
	}

	@Test
	fun theScreenViewIsLoggedAndTheShownPercentageIsSavedLoggedAndReachesTheListState() {
		val activity = openSettings()
		// Robolectric's ShadowLog captures log calls, and each analytics event is matched by its
		// exact message under the FirebaseAnalytics tag.
		assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg == "screen_view screen_route=Settings" })
		host.tap(activity, "Show download percentage")
		host.await("the saved percentage") { settings().isShowingPercentage }
		assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg == "show_download_percentage is_show_download=true" })

		// ViewModelProvider on the same activity returns the instance the screen uses, so its
		// state is what the list would render.
		val list = ViewModelProvider(activity)[DownloadListViewModel::class.java]
		host.await("the list's percentage") { (list.state.value as DownloadListUiState).isShowingPercentage }
		// A second tap turns the option off again, and the label must still be shown afterwards.
		host.tap(activity, "Show download percentage")
		host.await("the list's percentage off") { !(list.state.value as DownloadListUiState).isShowingPercentage }
		assertTrue(host.texts(activity).contains("Show download percentage"))
	}

	@Test
	fun aPickedFolderBecomesTheSaveLocation() {
		val activity = openSettings()
		// The browse icon beside the location: the system folder picker, whose answer is a tree.
		activity.window.decorView.allViews().filterIsInstance<ImageView>().last { it.isClickable }.performClick()
		// Robolectric records the intent started for a result instead of launching a picker;
		// receiveResult then hands the tree back as if the user had chosen it.
		val picker = shadowOf(activity).nextStartedActivityForResult
		assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.action)
		val tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AMovies")
		shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(tree))
		host.await("the saved folder") { settings().downloadLocation.uri == tree }
		// A tree URI is stored as a DOCUMENT location, not as a plain path.
		assertEquals(download.StorageType.DOCUMENT, settings().downloadLocation.type)
		assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg == "change_save_location save_location=$tree" })
	}

	/**
	 * Flattens the view tree depth first, with each parent before its children, so last in the
	 * result is the last match in drawing order.
	 */
	private fun android.view.View.allViews(): List<android.view.View> =
		listOf(this) + ((this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).allViews() } } ?: emptyList())
}
