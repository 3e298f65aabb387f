/*
 * Runs each way a link becomes a download against a local StandInServer. The ways are pasting into
 * the New Download screen, typing with a folder picked through a registered documents provider,
 * the TikTok tab, an invalid link, and a link shared into ShareActivity. Each test drives the
 * screens by their visible texts through TestHost. It then checks the repository's downloads
 * through downloads(), which takes the first value of their flow. Waits that depend on delayed
 * work call host.idle inside the await so that the main looper's clock moves on.
 */
package com.galtavio.autodownloader.ui.newdownload

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.galtavio.autodownloader.TestHost
import com.galtavio.autodownloader.registerDocumentsProvider
import com.galtavio.autodownloader.ui.MainActivity
import com.galtavio.autodownloader.ui.ShareActivity
import download.UrlSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import localservers.StandInServer
import model.DownloadRowStatus
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File

// The New Download screen and the share sheet: a link is typed (or shared), inspected and added.
@RunWith(RobolectricTestRunner::class)
class NewDownloadScreenTest {
	/**
	 * Started on construction, so each test instance gets its own server, and stop releases it
	 * after each test.
	 */
	private val server = StandInServer().start()
	private val host = TestHost()
	/**
	 * The link used by every test except the TikTok and invalid-link tests; its last segment,
	 * 4405, is the name the form shows.
	 */
	private val link = "${server.base}/fb-video/4405.mp4"

	@After
	fun stop() = server.stop()

	/**
	 * Home's Add opens the New Download screen inside the same activity, which is returned.
	 */
	private fun newDownloadScreen(): Activity {
		val activity = host.startHome()
		host.tap(activity, "Add")
		return activity
	}

	// Types into the link field as a user does.
	private fun type(activity: Activity, text: String) {
		(host.views(activity.window.decorView).first { it is EditText && it.hint == "Paste a URL" } as EditText).setText(text)
		// Lets the changed field reach the screen before the next tap.
		host.idle()
	}

	// The repository's downloads. (The screens' state changes after Add wait on the main looper's clock: the awaits run it.)
	private fun downloads() = runBlocking { host.repository.observeDownloads().first() }

	@Test
	fun aLinkInspectedAndAddedBecomesADownloadAndHomeShowsTheDownloads() {
		val activity = newDownloadScreen()
		// The paste button puts the clipboard's link in the field and inspects it.
		activity.getSystemService(android.content.ClipboardManager::class.java)!!.setPrimaryClip(android.content.ClipData.newPlainText("link", link))
		host.tap(activity, "Paste")
		host.await("the download information") { host.texts(activity).contains("Download information") }
		// If the id is missing, the failure message lists every text shown.
		assertTrue(host.texts(activity).toString(), host.texts(activity).contains("4405"))

		host.tap(activity, "Add")
		host.await("the added download") { downloads().isNotEmpty() }
		// single() also fails if more than one download was added.
		assertEquals(link, downloads().single().url)
		host.await("home") { host.idle(100); host.texts(activity).contains("Statistics") }
		// The scroll to the new row is checked through the animateScrollToItem 0 message logged
		// under LazyListState.
		host.await("its row asked into view") { host.idle(100); ShadowLog.getLogsForTag("LazyListState").any { it.msg == "animateScrollToItem 0" } }
	}

	@Test
	fun aFolderPickedOnTheFormReceivesTheDownloadAndLosesItsFileWithTheDownload() {
		// Registered before the screen opens, so the tree URI picked below has a provider to
		// resolve through.
		registerDocumentsProvider()
		// The folder the picked location must lead to, created so that the file can be written
		// there.
		val folder = File(Environment.getExternalStorageDirectory(), "Download").apply { mkdirs() }
		val activity = newDownloadScreen()
		type(activity, link)
		host.tap(activity, "Inspect")
		host.await("the download information") { host.idle(100); host.texts(activity).contains("Download information") }
		// The browse icon beside the save location: the system's folder picker, answered with a tree of the external storage.
		host.views(activity.window.decorView).last { it is ImageView && it.isClickable }.performClick()
		val tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADownload")
		// The picker's intent is taken from Robolectric and answered with RESULT_OK and the tree.
		shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(tree))
		host.idle()
		// The save location now shows the folder and the file name together.
		assertTrue(host.texts(activity).toString(), host.texts(activity).contains("Download/4405.mp4"))

		host.tap(activity, "Add")
		host.await("the added download") { downloads().isNotEmpty() }
		host.awaitStatus(downloads().single().id, DownloadRowStatus.DOWNLOADED)
		assertArrayEquals(StandInServer.videoBytes("/fb-video/4405.mp4"), File(folder, "4405.mp4").readBytes())
		// Deleting with true also removes the file, which the last check confirms.
		runBlocking { host.repository.deleteDownload(downloads().single().id, true) }
		assertFalse(File(folder, "4405.mp4").exists())
	}

	@Test
	fun theTikTokTabAddsATikTokVideoAndShowsTheDownloadList() {
		val activity = host.startHome()
		host.tap(activity, "TikTok")
		type(activity, "${server.base}/@someone/video/7301")
		host.tap(activity, "Inspect")
		host.await("the download information in " + host.texts(activity)) { host.idle(100); host.texts(activity).contains("Download information") }
		assertTrue(host.texts(activity).toString(), host.texts(activity).containsAll(listOf("someone-7301", "TikTok")))

		// The form's Add, below Home's own Add (the New Download screen).
		var add: View? = host.views(activity.window.decorView).last { (it as? TextView)?.text == "Add" }
		// The text view itself is not clickable, so the loop climbs its parents until it reaches
		// the clickable container.
		while (!add!!.isClickable) add = add.parent as View
		add.performClick()
		// The list is recognised as shown by its Descending sort control.
		host.await("the download list") { host.idle(100); host.texts(activity).contains("Descending") }
		assertEquals(UrlSource.TIKTOK, downloads().single().source)
	}

	@Test
	fun anInvalidLinkShowsItsDialog() {
		val activity = newDownloadScreen()
		type(activity, "not a link")
		host.tap(activity, "Inspect")
		// The dialog appears on the Inspect tap with no wait, so it is checked at once.
		assertTrue(host.texts(activity).contains("The URL is not valid."))

		host.tap(activity, "Close")
		assertTrue(!host.texts(activity).contains("The URL is not valid."))
	}

	@Test
	fun aSharedLinkIsInspectedAtOnceAndOnceAddedReachesTheList() {
		val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
		// ShareActivity receives the link as the EXTRA_TEXT of a text/plain SEND intent.
		val activity = Robolectric.buildActivity(ShareActivity::class.java, intent).setup().get()
		host.await("the download information") { host.texts(activity).contains("Download information") }

		host.tap(activity, "Add")
		// Add must both store the download and finish the share activity.
		host.await("the added download") { host.idle(100); downloads().isNotEmpty() && activity.isFinishing }
		assertEquals(link, downloads().single().url)
		// The next activity started is MainActivity.
		assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
	}
}
