package com.galtavio.autodownloader.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.download.DownloadNotification
import app.download.DownloadServiceNotifier
import app.interstitial.InterstitialAdLoader
import com.galtavio.autodownloader.TestHost
import kotlinx.coroutines.runBlocking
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
		host.idle(2500)
		repeat(3) { host.tap(activity, "Next") }
		host.tap(activity, "Done")
		assertTrue(host.texts(activity).containsAll(listOf("Downloads", "Statistics", "TikTok", "Facebook")))

		host.tap(activity, "Statistics")
		host.await("the statistics") { host.texts(activity).windowed(2).contains(listOf("Downloads", "0")) }
	}

	@Test
	fun downloadDoneShowsTheLoadedInterstitial() {
		val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
		shadowOf(Looper.getMainLooper()).idle()
		val ads = activity.viewModel.adsRepository as InterstitialAdLoader
		assertNotNull("no interstitial loaded", ads.loadedAd)

		// As the download service tells of a finished download.
		runBlocking { DownloadServiceNotifier.events.emit(DownloadNotification.DOWNLOAD_DONE) }
		shadowOf(Looper.getMainLooper()).idle()

		val decor = activity.window.decorView as ViewGroup
		val shown = (0 until decor.childCount).map { decor.getChildAt(it) }
			.any { it.contentDescription == "Interstitial ad" && it.visibility == View.VISIBLE }
		assertTrue("the interstitial is not over the activity", shown)
	}
}
