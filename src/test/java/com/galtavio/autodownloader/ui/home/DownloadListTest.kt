/*
 * Exercises the Downloads tab against a RangedServer. It covers row order and whether that order
 * survives a restart, starting, stopping and removing from a row, and the dialog shown when the
 * concurrency limit is reached. It also covers a row left marked DOWNLOADING with nothing running
 * it. Downloads are added directly through DirectLinkInspector with one thread, and the results
 * are checked both in the shown texts and in the repository.
 */
package com.galtavio.autodownloader.ui.home

import android.app.Activity
import app.download.data.DirectLinkInspector
import app.download.db.DownloadDao
import com.galtavio.autodownloader.RangedServer
import com.galtavio.autodownloader.TestHost
import com.galtavio.autodownloader.ui.MainActivity
import com.galtavio.core.data.models.SortOrder
import kotlinx.coroutines.runBlocking
import model.DownloadRowStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadListTest {
	private val body = ByteArray(200_000) { it.toByte() }

	private val server = RangedServer(body)
	/**
	 * Counted down only after a stop has been seen at the server's gate, letting the held download
	 * go on to end as STOPPED.
	 */
	private val release = server.release
	private val host = TestHost()

	@After
	fun stop() = server.stop()

	private fun add(path: String) = host.add(runBlocking {
		(host.component.directLinkInspectorProvider.get() as DirectLinkInspector)
			.inspectUrl("${server.base}$path", null, host.settings.downloadLocation, host.settings.tempLocation, 1)!!
	}).first

	// Starts the app past the splash to the Downloads tab.
	private fun downloads(): Activity = host.startHome()

	/**
	 * The download's status as stored, read by blocking on the repository.
	 */
	private fun status(id: String) = runBlocking { host.repository.getDownloadInfo(id) }!!.downloadStatus

	/**
	 * Only the texts ending in .bin are file names, and they come in on-screen order.
	 */
	private fun names(activity: Activity) = host.texts(activity).filter { it.endsWith(".bin") }

	@Test
	fun theListIsInNameOrderThenInTheSavedOrderAfterARestart() {
		add("/beta.bin")
		add("/alpha.bin")
		val activity = downloads()
		host.await("both rows") { names(activity).size == 2 }
		// beta was added first but alpha is shown first, so the default order is by name,
		// ascending.
		assertEquals(listOf("alpha.bin", "beta.bin"), names(activity))

		host.tap(activity, "Descending")
		host.await("the other order") { names(activity) == listOf("beta.bin", "alpha.bin") }
		host.await("the saved order") { runBlocking { host.app.settingsRepository.getSettings() }!!.sortOrder == SortOrder.DESC }

		// Finishing the activity and starting again shows that the order comes from the saved
		// setting.
		activity.finish()
		val again = downloads()
		host.await("the rows after a restart") { names(again).size == 2 }
		assertEquals(listOf("beta.bin", "alpha.bin"), names(again))
	}

	@Test
	fun startStopAndRemoveFromARowChangeTheDownload() {
		val id = add("/slow.bin")
		val activity = downloads()
		host.await("the row") { "slow.bin" in host.texts(activity) }

		host.tap(activity, "Start")
		// Waits for DOWNLOADING with minBytes = 1 before the row is expected to offer Stop.
		host.awaitStatus(id, DownloadRowStatus.DOWNLOADING, minBytes = 1)
		host.await("its Stop") { host.texts(activity).containsAll(listOf("Stop", "DOWNLOADING")) }
		host.tap(activity, "Stop")
		// The stop must be seen at the gate before release is counted down; after that, the
		// download ends as STOPPED rather than finishing.
		host.awaitStopAtGate(id)
		release.countDown()
		host.awaitStatus(id, DownloadRowStatus.STOPPED)

		host.await("its Remove") { "Remove" in host.texts(activity) }
		host.tap(activity, "Remove")
		// Ticked as the saved setting says (on by default).
		val box = ArrayList<android.view.View>().also { activity.window.decorView.findViewsWithText(it, "Also remove the file", android.view.View.FIND_VIEWS_WITH_TEXT) }
		assertTrue((box.single() as android.widget.CheckBox).isChecked)
		// This Delete confirms the removal dialog.
		host.tap(activity, "Delete")
		host.awaitStatus(id, DownloadRowStatus.REMOVED)
	}

	@Test
	fun startingBeyondTheLimitShowsTheLimitDialog() {
		val running = add("/slow.bin")
		add("/data.bin")
		// The first download is started directly, so it holds the only slot before the list is
		// opened.
		host.send(app.download.DownloadCommand(running))
		host.awaitStatus(running, DownloadRowStatus.DOWNLOADING, minBytes = 1)
		val activity = downloads()
		host.await("the rows") { names(activity).size == 2 }

		// The default limit is one download at a time.
		host.tap(activity, "Start")
		host.await("the limit dialog") { "Maximum concurrent downloads: 1" in host.texts(activity) }
		host.tap(activity, "Close")
		assertTrue("Maximum concurrent downloads: 1" !in host.texts(activity))
	}

	@Test
	fun openingTheListStopsAStaleDownload() {
		val id = add("/data.bin")
		// Marked running, with no download holding it (as after the app was killed).
		runBlocking { (host.component.downloadDaoProvider.get() as DownloadDao).updateStatus(DownloadRowStatus.DOWNLOADING, id) }
		val activity = downloads()
		// Opening the list alone must move the row to STOPPED, both in the repository and on
		// screen.
		host.awaitStatus(id, DownloadRowStatus.STOPPED)
		host.await("the row's new status") { "STOPPED" in host.texts(activity) }
	}
}
