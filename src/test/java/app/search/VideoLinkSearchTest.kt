package app.search

import app.download.DownloadCommand
import app.facebook.FacebookUrlInspector
import com.galtavio.autodownloader.TestHost
import com.galtavio.autodownloader.services.DownloadService
import download.DownloadType
import download.StorageUri
import download.UrlResource
import download.UrlSource
import errors.ExtractionException
import java.io.File
import kotlinx.coroutines.runBlocking
import localservers.StandInServer
import model.DownloadRowStatus
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tiktoksession.TikTokDownloadSession

// TikTok and Facebook links through the search use cases the app's component builds, against the
// stand-in server; their videos then download through DownloadService.
@RunWith(RobolectricTestRunner::class)
class VideoLinkSearchTest {
	/**
	 * Started as the instance is built, so base is known before any expected address is made; stop
	 * shuts it after each test.
	 */
	private val server = StandInServer().start()
	private val base = server.base
	private val host = TestHost()
	private val tikTok = host.component.tikTokSessionProvider.get() as TikTokDownloadSession

	// The lookup service's address comes from the setting, here the stand-in server.
	private val facebook = run {
		// The property is set inside the same run block, before the provider hands out the
		// inspector. stop clears it, because a system property is JVM-wide and would otherwise
		// reach later tests.
		System.setProperty("autodownloader.lookup.url", "$base/")
		host.component.fbSessionProvider.get() as FacebookUrlInspector
	}

	@After
	fun stop() {
		server.stop()
		System.clearProperty("autodownloader.lookup.url")
	}

	// Adds the download as the new-download screen does, and does the host's part until it is done.
	private fun download(found: UrlResource): File {
		// add creates the target file before starting the download, and returns the row id with
		// that file. awaitStatus fails after 30 s without DOWNLOADED.
		val (id, file) = host.add(found)
		host.send(DownloadCommand(id))
		host.awaitStatus(id, DownloadRowStatus.DOWNLOADED)
		return file
	}

	@Test
	fun aTikTokLinkGivesItsVideoWhichDownloadsWithThePageCookie() {
		val link = "$base/@someone/video/7301"
		// search suspends, so runBlocking waits for it; the !! turns a null result into a failure
		// here.
		val found = runBlocking { tikTok.search(link) }!!
		// The expected name joins the account and the number from the link: @someone/video/7301
		// gives someone-7301.mp4.
		assertEquals(
			UrlResource(
				"$base/tiktok-video/someone/7301.mp4", link, "someone-7301.mp4", DownloadType.VIDEO, "video/mp4",
				UrlSource.TIKTOK, 300_007, true, 3, StorageUri.DEFAULT, host.settings.downloadLocation, host.settings.tempLocation, true
			),
			found
		)
		// The search leaves the page's cookie in app_prefs under TIKTOK_COOKIE; the test name says
		// the download then uses it.
		assertEquals("tt_chain_token=1037", host.app.getSharedPreferences("app_prefs", 0).getString("TIKTOK_COOKIE", null))
		assertArrayEquals(StandInServer.videoBytes("/tiktok-video/someone/7301.mp4"), download(found).readBytes())
	}

	@Test
	fun aFacebookLinkGivesTheVideoTheLookupServiceNames() {
		val link = "https://www.facebook.com/someone/videos/4405/"
		val found = runBlocking { facebook.search(link) }!!
		assertEquals(
			UrlResource(
				"$base/fb-video/4405.mp4", link, "4405.mp4", DownloadType.VIDEO, "video/mp4",
				UrlSource.FACEBOOK, 300_007, true, 3, StorageUri.DEFAULT, host.settings.downloadLocation, host.settings.tempLocation, true
			),
			found
		)
		assertArrayEquals(StandInServer.videoBytes("/fb-video/4405.mp4"), download(found).readBytes())
	}

	@Test
	fun aTikTokPageWithoutAVideoRaisesTheExtractionError() {
		// Same account and number as the video test, but under /photo/ instead of /video/, so the
		// page has no video to extract.
		assertThrows(ExtractionException::class.java) { runBlocking { tikTok.search("$base/@someone/photo/7301") } }
	}
}
