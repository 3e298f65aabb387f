/*
 * Drives DownloadService through TestHost with commands and checks rows, parts, files and
 * analytics log lines. RangedServer serves a fixed random body over ranged GETs. The direct-link
 * inspector adds each link with three parts. Tests then poll the repository until a status
 * appears. /slow.bin holds each range at 16 KiB until release counts down, which lets a stop
 * arrive mid-download.
 */
package com.galtavio.autodownloader.services

import androidx.core.net.toFile
import app.download.DownloadCommand
import app.download.DeleteDownloadCommand
import app.download.ServiceCommand
import app.download.RestartDownloadCommand
import app.download.StopDownloadCommand
import app.download.data.DirectLinkInspector
import app.download.data.DownloadMethod
import app.download.data.KeyedConcurrencyGate
import app.download.db.DownloadDao
import com.galtavio.autodownloader.RangedServer
import com.galtavio.autodownloader.TestHost
import kotlin.random.Random
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.DownloadRowStatus
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DownloadServiceTest {
	/**
	 * Seed 7 gives the same bytes on every run; 1,000,003 bytes do not split evenly into three
	 * parts.
	 */
	private val body = Random(7).nextBytes(1_000_003)

	/**
	 * Built before the host; stop counts release down so a held /slow.bin range can finish before
	 * the server closes.
	 */
	private val server = RangedServer(body)
	private val release = server.release
	private val base = server.base
	private val host = TestHost()
	private val repository = host.repository

	@After
	fun stop() = server.stop()

	// Inspects the link with the app's direct-link inspector and adds it with 3 parts.
	private fun add(path: String) = host.add(runBlocking {
		(host.component.directLinkInspectorProvider.get() as DirectLinkInspector)
			.inspectUrl("$base$path", null, host.settings.downloadLocation, host.settings.tempLocation, 3)!!
	})

	private fun send(command: ServiceCommand) = host.send(command)

	private fun awaitStatus(id: String, status: DownloadRowStatus, minBytes: Long = 0) = host.awaitStatus(id, status, minBytes)

	/**
	 * Polls until the FirebaseAnalytics log tag holds exactly this message.
	 */
	private fun awaitEvent(text: String) = host.await(text) {
		ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg == text }
	}

	@Test
	fun downloadsAVideoInThreePartsJoinsThemAndAddsItToTheMediaStore() {
		val (id, file) = add("/clip.mp4")
		val parts = runBlocking { repository.getDownloadInfo(id) }!!.parts
		// The three sizes add up to the body: 333,334 + 333,334 + 333,335 = 1,000,003.
		assertEquals(listOf(333_334L, 333_334L, 333_335L), parts.map { it.fileSize })
		send(DownloadCommand(id))
		// Checked right after the command, so the service must be in the foreground before any
		// part finishes.
		assertEquals("download-channel", shadowOf(host.service).lastForegroundNotification.channelId)
		assertEquals(1, shadowOf(host.service).lastForegroundNotificationId)
		awaitStatus(id, DownloadRowStatus.DOWNLOADED)
		assertArrayEquals(body, file.readBytes())
		// The parts' folder is gone once they are joined into the target file.
		assertFalse(parts.first().saveLocation.uri.toFile().parentFile!!.exists())
		assertNotNull(runBlocking { repository.getDownloadInfo(id) }!!.mediaUri)
		awaitEvent("download_completed download_id=$id")
		host.await("the service's stop") { shadowOf(host.service).isStoppedBySelf }
	}

	@Test
	fun aStoppedDownloadRestartsAndCompletes() {
		val (id, file) = add("/slow.bin")
		send(DownloadCommand(id))
		awaitStatus(id, DownloadRowStatus.DOWNLOADING, minBytes = 1)
		send(StopDownloadCommand(id))
		// The gate must record the stop before release lets the held ranges go. Releasing first
		// could let every part finish, and the download would never stop.
		host.awaitStopAtGate(id)
		release.countDown()
		awaitStatus(id, DownloadRowStatus.STOPPED)
		send(RestartDownloadCommand(id))
		awaitStatus(id, DownloadRowStatus.DOWNLOADED)
		assertArrayEquals(body, file.readBytes())
	}

	@Test
	fun aStoppedDownloadResumesEachPartWhereItStopped() {
		val (id, file) = add("/slow.bin")
		send(DownloadCommand(id))
		// Each part holds its first 16 KiB when it is stopped.
		awaitStatus(id, DownloadRowStatus.DOWNLOADING, minBytes = 3 * 16384)
		send(StopDownloadCommand(id))
		host.awaitStopAtGate(id)
		release.countDown()
		awaitStatus(id, DownloadRowStatus.STOPPED)
		// The stop keeps each part's progress instead of discarding it.
		assertTrue(runBlocking { repository.getDownloadInfo(id) }!!.parts.all { it.downloadedSize > 0 })
		send(DownloadCommand(id))
		awaitStatus(id, DownloadRowStatus.DOWNLOADED)
		assertArrayEquals(body, file.readBytes())
		// distinct collapses the parts' statuses, so a single DOWNLOADED means every part
		// finished.
		assertEquals(listOf(DownloadRowStatus.DOWNLOADED), runBlocking { repository.getDownloadInfo(id) }!!.parts.map { it.downloadStatus }.distinct())
	}

	@Test
	fun deleteWithTheFileRemovesRowPartsAndFile() {
		val (id, file) = add("/data.bin")
		send(DownloadCommand(id))
		awaitStatus(id, DownloadRowStatus.DOWNLOADED)
		// true asks for the file to be deleted as well as the row.
		send(DeleteDownloadCommand(id, true))
		// The row is marked REMOVED before its part rows are deleted.
		host.await("the removal") { runBlocking { repository.getDownloadInfo(id) }!!.let { it.downloadStatus == DownloadRowStatus.REMOVED && it.parts.isEmpty() } }
		assertFalse(file.exists())
	}

	@Test
	fun aServerErrorEndsInError() {
		// The server answers every GET on this path with 500.
		val (id, _) = add("/broken.bin")
		send(DownloadCommand(id))
		awaitStatus(id, DownloadRowStatus.ERROR)
		awaitEvent("download_error download_id=$id")
	}

	@Test
	fun refreshStopsStaleDownloadsAndTheLimitCountsRunningOnes() = runBlocking {
		val (id, _) = add("/data.bin")
		assertEquals(listOf(id), repository.observeDownloads().first().map { it.id })
		(host.component.downloadDaoProvider.get() as DownloadDao).updateStatus(DownloadRowStatus.DOWNLOADING, id)
		repository.stopActiveDownloads()
		assertEquals(DownloadRowStatus.STOPPED, repository.getDownloadInfo(id)!!.downloadStatus)
		// The default limit is one download at a time.
		assertTrue(repository.hasAvailableSlots())
		// Taking the gate for this id as a DOWNLOAD fills the one slot. The gate is used without
		// an instance, so its state outlives the test, and the release below frees it.
		KeyedConcurrencyGate.acquire(id, DownloadMethod.DOWNLOAD)
		assertFalse(repository.hasAvailableSlots())
		KeyedConcurrencyGate.release(id)
	}
}
