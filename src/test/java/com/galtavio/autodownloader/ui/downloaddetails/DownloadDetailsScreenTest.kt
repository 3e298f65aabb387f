/*
 * Opens the download details screen for one queued download and checks what it shows and what its
 * controls do. The controls covered are the listed values, copying the URL, deleting, saving the
 * progress view mode and the per-thread progress view. A local HttpServer answers every request
 * with the headers of a 4000-byte video and no body. That is enough for DirectLinkInspector to
 * build a two-thread download, which is added once per test instance. DetailsHost starts the
 * navigation graph directly at that download's route, and open waits until the file name is shown.
 */
package com.galtavio.autodownloader.ui.downloaddetails

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.pager.PagerView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.download.data.DirectLinkInspector
import app.navigation.NavRouteHandler
import app.shell.GeneratedComponentActivity
import com.galtavio.autodownloader.TestHost
import com.sun.net.httpserver.HttpServer
import download.PagerLoopMode
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import model.DownloadRowStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DownloadDetailsScreenTest {
	// Shows the app's outer graph opened at the details of the download named in the intent.
	class DetailsHost : GeneratedComponentActivity() {
		override fun onCreate(savedInstanceState: Bundle?) {
			super.onCreate(savedInstanceState)
			// The route is built from the id extra, so the activity must be started with that
			// extra, as open does.
			val content: @Composable () -> Unit = {
				val nav = navhost.rememberNavController()
				navhost.NavHost(nav, "DownloadDetails/" + intent.getStringExtra("id"), Modifier, NavRouteHandler(nav, 4))
			}
			compose.ContentHost.setContent(this, u0.LayoutWrapper(1, content, true))
		}
	}

	// Answers HEAD with a 4000-byte video; no download is started.
	private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
		// Every path and every method gets the same answer.
		createContext("/") { exchange ->
			exchange.responseHeaders.add("Content-Type", "video/mp4")
			exchange.responseHeaders.add("Accept-Ranges", "bytes")
			exchange.responseHeaders.add("Content-Length", "4000")
			// A length of -1 tells HttpServer that no body follows, while the Content-Length
			// header still advertises 4000 bytes.
			exchange.sendResponseHeaders(200, -1)
			exchange.close()
		}
		start()
	}
	/**
	 * The server was bound to port 0, so the URL takes the port the system chose.
	 */
	private val url = "http://127.0.0.1:${server.address.port}/clip.mp4"
	private val host = TestHost()
	/**
	 * Inspected with two threads, which the screen shows as 0/2 and as two thread rows.
	 */
	private val id = host.add(runBlocking {
		(host.component.directLinkInspectorProvider.get() as DirectLinkInspector)
			.inspectUrl(url, null, host.settings.downloadLocation, host.settings.tempLocation, 2)!!
	}).first

	@After
	fun stop() = server.stop(0)

	private fun open(): DetailsHost {
		val activity = Robolectric.buildActivity(DetailsHost::class.java, Intent(host.app, DetailsHost::class.java).putExtra("id", id)).setup().get()
		host.await("the details") { "clip.mp4" in host.texts(activity) }
		return activity
	}

	@Test
	fun theDetailsOfADownloadShowItsValues() {
		val texts = open().let { host.texts(it) }
		// "0 / 3.9 kB" is zero bytes of the 4000 advertised, and nothing downloaded yet also gives
		// 0%.
		for (shown in listOf("File name", "clip.mp4", "URL", url, "File type", "Video", "Source", "Threads", "0/2", "Downloaded", "0 / 3.9 kB", "Status", "Queued", "Date added", "Delete", "0%"))
			// The failure message names the missing text and lists every text shown.
			assertTrue("$shown in $texts", shown in texts)
	}

	@Test
	fun tappingTheUrlCopiesItAndTheCopyIconSaysSo() {
		val activity = open()
		host.tap(activity, url)
		// The clip on the system clipboard holds the URL as its first item.
		assertEquals(url, (host.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
		// The copy icon follows the link in its row.
		val row = host.views(activity.window.decorView).first { (it as? TextView)?.text == url }.parent as ViewGroup
		row.getChildAt(row.childCount - 1).performClick()
		assertEquals("Link copied", ShadowToast.getTextOfLatestToast())
	}

	@Test
	fun deleteRemovesTheDownload() {
		val activity = open()
		host.tap(activity, "Delete")
		// The confirmation's Delete (the dialog comes first on the screen).
		host.tap(activity, "Delete")
		// The row is marked REMOVED and its part rows are deleted.
		host.await("the removal") { runBlocking { host.repository.getDownloadInfo(id) }!!.let { it.downloadStatus == DownloadRowStatus.REMOVED && it.parts.isEmpty() } }
	}

	@Test
	fun aChangedProgressModeIsSaved() {
		val activity = open()
		// The pager's page index stands for a PagerLoopMode, so swiping to BARS.ordinal selects
		// that mode.
		host.views(activity.window.decorView).filterIsInstance<PagerView>().single().swipeTo(PagerLoopMode.BARS.ordinal)
		host.await("the saved mode") { runBlocking { host.app.settingsRepository.getSettings() }!!.pagerLoopMode == PagerLoopMode.BARS }
	}

	@Test
	fun theProgressViewShowsTheThreadsUntilClose() {
		val activity = open()
		// Tapping the percentage opens the progress view with one row per thread.
		host.tap(activity, "0%")
		assertTrue(listOf("Threads", "Thread-1", "Thread-2", "Close").all { it in host.texts(activity) })
		host.tap(activity, "Close")
		// After Close the thread rows are gone.
		assertTrue("Thread-1" !in host.texts(activity))
	}
}
