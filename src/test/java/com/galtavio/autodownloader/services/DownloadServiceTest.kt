package com.galtavio.autodownloader.services

import androidx.core.net.toFile
import app.download.DownloadCommand
import app.download.ResumeDownloadCommand
import app.download.ServiceCommand
import app.download.StartDownloadCommand
import app.download.StopDownloadCommand
import app.download.data.DirectLinkInspector
import app.download.data.DownloadMethod
import app.download.data.KeyedConcurrencyGate
import app.download.db.DownloadDao
import com.galtavio.autodownloader.TestHost
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import kotlin.random.Random
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.DownloadPriority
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
	private val body = Random(7).nextBytes(1_000_003)
	private val release = CountDownLatch(1)

	// Serves the body with HEAD and ranged GET; /slow.bin holds each range after its first 16 KiB
	// until the test releases it, /broken.bin fails every GET.
	private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
		createContext("/") { exchange ->
			val path = exchange.requestURI.path
			exchange.responseHeaders.add("Content-Type", if (path.endsWith(".mp4")) "video/mp4" else "application/octet-stream")
			exchange.responseHeaders.add("Accept-Ranges", "bytes")
			when {
				exchange.requestMethod == "HEAD" -> {
					exchange.responseHeaders.add("Content-Length", body.size.toString())
					exchange.sendResponseHeaders(200, -1)
				}
				path == "/broken.bin" -> exchange.sendResponseHeaders(500, -1)
				else -> {
					val (start, end) = exchange.requestHeaders.getFirst("Range").removePrefix("bytes=")
						.split("-").map { it.toInt() }
					exchange.sendResponseHeaders(206, (end - start + 1).toLong())
					exchange.responseBody.use { out ->
						val held = if (path == "/slow.bin") minOf(16384, end - start + 1) else end - start + 1
						out.write(body, start, held)
						out.flush()
						if (held < end - start + 1) {
							release.await()
							out.write(body, start + held, end - start + 1 - held)
						}
					}
				}
			}
			exchange.close()
		}
		// A thread an exchange, so a held range holds no other.
		executor = java.util.concurrent.Executors.newCachedThreadPool()
		start()
	}
	private val base = "http://127.0.0.1:${server.address.port}"
	private val host = TestHost()
	private val repository = host.repository

	@After
	fun stop() {
		release.countDown()
		server.stop(0)
	}

	// Inspects the link with the app's direct-link inspector and adds it with 3 parts.
	private fun add(path: String) = host.add(runBlocking {
		(host.component.apiRepositoryProvider.get() as DirectLinkInspector)
			.inspectUrl("$base$path", null, host.settings.downloadLocation, host.settings.tempLocation, 3)!!
	})

	private fun send(command: ServiceCommand) = host.send(command)

	private fun awaitStatus(id: String, status: DownloadPriority, minBytes: Long = 0) = host.awaitStatus(id, status, minBytes)

	private fun awaitEvent(text: String) = host.await(text) {
		ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg == text }
	}

	@Test
	fun downloadsAVideoInThreePartsJoinsThemAndAddsItToTheMediaStore() {
		val (id, file) = add("/clip.mp4")
		val parts = runBlocking { repository.getDownloadInfo(id) }!!.parts
		assertEquals(listOf(333_334L, 333_334L, 333_335L), parts.map { it.fileSize })
		send(DownloadCommand(id))
		assertEquals("download-channel", shadowOf(host.service).lastForegroundNotification.channelId)
		assertEquals(1, shadowOf(host.service).lastForegroundNotificationId)
		awaitStatus(id, DownloadPriority.DOWNLOADED)
		assertArrayEquals(body, file.readBytes())
		assertFalse(parts.first().saveLocation.uri.toFile().parentFile!!.exists())
		assertNotNull(runBlocking { repository.getDownloadInfo(id) }!!.mediaUri)
		awaitEvent("download_completed download_id=$id")
		host.await("the service's stop") { shadowOf(host.service).isStoppedBySelf }
	}

	@Test
	fun aStoppedDownloadRestartsAndCompletes() {
		val (id, file) = add("/slow.bin")
		send(DownloadCommand(id))
		awaitStatus(id, DownloadPriority.DOWNLOADING, minBytes = 1)
		send(StopDownloadCommand(id))
		release.countDown()
		awaitStatus(id, DownloadPriority.STOPPED)
		send(StartDownloadCommand(id))
		awaitStatus(id, DownloadPriority.DOWNLOADED)
		assertArrayEquals(body, file.readBytes())
	}

	@Test
	fun aStoppedDownloadResumesEachPartWhereItStopped() {
		val (id, file) = add("/slow.bin")
		send(DownloadCommand(id))
		// Each part holds its first 16 KiB when it is stopped.
		awaitStatus(id, DownloadPriority.DOWNLOADING, minBytes = 3 * 16384)
		send(StopDownloadCommand(id))
		release.countDown()
		awaitStatus(id, DownloadPriority.STOPPED)
		assertTrue(runBlocking { repository.getDownloadInfo(id) }!!.parts.all { it.downloadedSize > 0 })
		send(DownloadCommand(id))
		awaitStatus(id, DownloadPriority.DOWNLOADED)
		assertArrayEquals(body, file.readBytes())
		assertEquals(listOf(DownloadPriority.DOWNLOADED), runBlocking { repository.getDownloadInfo(id) }!!.parts.map { it.downloadStatus }.distinct())
	}

	@Test
	fun deleteWithTheFileRemovesRowPartsAndFile() {
		val (id, file) = add("/data.bin")
		send(DownloadCommand(id))
		awaitStatus(id, DownloadPriority.DOWNLOADED)
		send(ResumeDownloadCommand(id, true))
		// The row is marked REMOVED before its part rows are deleted.
		host.await("the removal") { runBlocking { repository.getDownloadInfo(id) }!!.let { it.downloadStatus == DownloadPriority.REMOVED && it.parts.isEmpty() } }
		assertFalse(file.exists())
	}

	@Test
	fun aServerErrorEndsInError() {
		val (id, _) = add("/broken.bin")
		send(DownloadCommand(id))
		awaitStatus(id, DownloadPriority.ERROR)
		awaitEvent("download_error download_id=$id")
	}

	@Test
	fun refreshStopsStaleDownloadsAndTheLimitCountsRunningOnes() = runBlocking {
		val (id, _) = add("/data.bin")
		assertEquals(listOf(id), repository.observeDownloads().first().map { it.id })
		(host.component.downloadDaoProvider.get() as DownloadDao).updateStatus(DownloadPriority.DOWNLOADING, id)
		repository.stopActiveDownloads()
		assertEquals(DownloadPriority.STOPPED, repository.getDownloadInfo(id)!!.downloadStatus)
		// The default limit is one download at a time.
		assertTrue(repository.hasAvailableSlots())
		KeyedConcurrencyGate.acquire(id, DownloadMethod.DOWNLOAD)
		assertFalse(repository.hasAvailableSlots())
		KeyedConcurrencyGate.release(id)
	}
}
