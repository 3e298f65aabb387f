/*
 * Covers MainActivity flows: the guide to Home and its Statistics tab, Home's storage permission
 * check, the update restart prompt and the interstitial after a finished download. Each test
 * builds the activity with Robolectric and moves the main looper through TestHost. Screens are
 * checked through the texts they show.
 */
package com.galtavio.autodownloader.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.download.DownloadNotification
import app.download.DownloadServiceNotifier
import androidx.lifecycle.ViewModelProvider
import app.interstitial.InterstitialAdLoader
import app.navigation.HomeUiState
import app.permission.PermissionState
import com.galtavio.autodownloader.ui.home.HomeViewModel
import com.galtavio.autodownloader.TestHost
import kotlinx.coroutines.runBlocking
import com.galtavio.autodownloader.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
	private val host = TestHost()

	@Test
	fun aFreshInstallGoesThroughTheGuideToHomeAndItsStatisticsTab() {
		val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
		// Advances the main looper's clock past the splash.
		host.idle(2500)
		repeat(3) { host.tap(activity, "Next") }
		host.tap(activity, "Done")
		val home = host.texts(activity)
		assertTrue(home.containsAll(listOf("Downloads", "Statistics", "TikTok", "Facebook")))
		// The banner placeholder, and no update overlay while the Play store has no update.
		assertTrue("Ad" in home)
		// Update progress shows as a text ending in %, as in 40%, so no such text means no
		// overlay.
		assertFalse(home.any { it.endsWith("%") })

		host.tap(activity, "Statistics")
		// windowed(2) looks for the Downloads label followed directly by 0. The count arrives
		// later, hence the polling.
		host.await("the statistics") { host.texts(activity).windowed(2).contains(listOf("Downloads", "0")) }
	}

	@Test
	fun homeChecksTheStoragePermissionWithItsActivity() {
		val activity = host.startHome()
		val model = ViewModelProvider(activity)[HomeViewModel::class.java]
		val home: @androidx.compose.runtime.Composable () -> Unit = { screens.HomeScreen(null, model, false, null, {}, {}, {}, {}, {}) }
		// setContent takes a two-argument function, so the composable lambda is cast to that type.
		compose.ContentHost.setContent(activity, home as (androidx.compose.runtime.Composer, Int) -> Any?)
		host.idle()
		// On SDK 35 the requester grants without asking.
		assertEquals(PermissionState.GRANTED, (model.homeState.value as HomeUiState).storagePermissionState)
	}

	@Test
	fun aDownloadedUpdateAsksToRestartAndYesCompletesIt() {
		val updates = w9.b_2.o(host.app)
		// Set before the activity is built, so its update check sees this availability.
		updates.setUpdateAvailability(2)
		val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
		host.idle()
		// Read from the resources so the test follows the app's own wording.
		val ask = activity.getString(R.string.txt_update_restart_inform)
		updates.reportInstallState(2, 40, 100)
		host.idle()
		// 40 bytes of 100 show as 40% while the restart question is still absent.
		assertTrue("40%" in host.texts(activity))
		assertFalse(ask in host.texts(activity))

		updates.reportInstallState(11, 100, 100)
		host.idle()
		assertTrue(ask in host.texts(activity))
		host.tap(activity, activity.getString(R.string.txt_update_restart_yes))
		assertFalse(ask in host.texts(activity))
	}

	@Test
	fun downloadDoneShowsTheLoadedInterstitial() {
		val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
		// Drains the main looper so the interstitial can load before it is checked.
		shadowOf(Looper.getMainLooper()).idle()
		val ads = activity.viewModel.adsRepository as InterstitialAdLoader
		assertNotNull("no interstitial loaded", ads.loadedAd)

		// As the download service tells of a finished download.
		runBlocking { DownloadServiceNotifier.events.emit(DownloadNotification.DOWNLOAD_DONE) }
		shadowOf(Looper.getMainLooper()).idle()

		val decor = activity.window.decorView as ViewGroup
		// Only the decor view's direct children are searched for the visible overlay.
		val shown = (0 until decor.childCount).map { decor.getChildAt(it) }
			.any { it.contentDescription == "Interstitial ad" && it.visibility == View.VISIBLE }
		assertTrue("the interstitial is not over the activity", shown)
	}
}
