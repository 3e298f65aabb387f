/*
 * Checks the Statistics tab against two downloads served by a RangedServer, one completed and one
 * still queued. Both are added through DirectLinkInspector and one is run to the end. The guide is
 * then marked completed before MainActivity starts. The tab's texts are read in runs of three and
 * two so that each label is matched with its count and size. The status bar is found by its six
 * plain child views, and their weights are checked.
 */
package com.galtavio.autodownloader.ui

import android.text.format.Formatter
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.download.DownloadCommand
import app.download.data.DirectLinkInspector
import com.galtavio.autodownloader.RangedServer
import com.galtavio.autodownloader.TestHost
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
class StatisticsTest {
	/**
	 * 1000 bytes, so a finished download formats as formatShortFileSize(1000) and the two
	 * downloads total 2000.
	 */
	private val body = ByteArray(1000) { it.toByte() }

	private val server = RangedServer(body)
	private val host = TestHost()

	@After
	fun stop() = server.stop()

	/**
	 * Inspects the path as a direct link with one thread and adds it, returning only the new
	 * download's id.
	 */
	private fun add(path: String) = host.add(runBlocking {
		(host.component.directLinkInspectorProvider.get() as DirectLinkInspector)
			.inspectUrl("${server.base}$path", null, host.settings.downloadLocation, host.settings.tempLocation, 1)!!
	}).first

	@Test
	fun theStatisticsOfTwoDownloadsShowTheirCountsAndSizes() {
		val done = add("/a.bin")
		host.send(DownloadCommand(done))
		host.awaitStatus(done, DownloadRowStatus.DOWNLOADED)
		add("/b.bin")
		runBlocking { host.app.settingsRepository.updateSettings { it.copy(isGuideCompleted = true) } }

		val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
		host.idle(2500)
		host.tap(activity, "Statistics")
		// The downloads are read off the main thread.
		host.await("the statistics") { host.texts(activity).contains("Queued") }
		val size = Formatter.formatShortFileSize(activity, 1000)
		// windowed(3) yields every run of three consecutive texts, so a label, count and size
		// match only when they are shown in that order.
		val pairs = host.texts(activity).windowed(3)
		// The queued download has no bytes yet, hence its size of 0.
		assertTrue(pairs.contains(listOf("Queued", "1", Formatter.formatShortFileSize(activity, 0))))
		assertTrue(pairs.contains(listOf("Completed", "1", size)))
		assertTrue(pairs.contains(listOf("Error", "0", Formatter.formatShortFileSize(activity, 0))))
		assertTrue(host.texts(activity).windowed(2).containsAll(listOf(listOf("Downloads", "2"), listOf("Downloaded", "$size / ${Formatter.formatShortFileSize(activity, 2000)}"))))

		// The status bar: queued, downloading, joining, stopped, error, completed; each its share of the downloads.
		val bar = groups(activity.window.decorView).first { it.childCount == 6 && (0 until 6).all { i -> it.getChildAt(i).javaClass == View::class.java } }
		// Of two downloads, one is queued and one is completed, giving 0.5 each; the four empty
		// states weigh 0.
		assertEquals(listOf(0.5f, 0f, 0f, 0f, 0f, 0.5f), (0 until 6).map { (bar.getChildAt(it).layoutParams as LinearLayout.LayoutParams).weight })
	}

	/**
	 * Collects every ViewGroup in the tree, with each parent before its children; leaf views add
	 * nothing.
	 */
	private fun groups(view: View): List<ViewGroup> = (view as? ViewGroup)?.let { g -> listOf(g) + (0 until g.childCount).flatMap { groups(g.getChildAt(it)) } } ?: emptyList()
}
