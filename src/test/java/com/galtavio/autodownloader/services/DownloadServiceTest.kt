package com.galtavio.autodownloader.services

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.core.net.toFile
import org.robolectric.RuntimeEnvironment
import app.analytics2.AnalyticsEventLogger
import app.coroutine.ListUpdateChannel
import app.download.DownloadCommand
import app.download.ResumeDownloadCommand
import app.download.ServiceCommand
import app.download.StartDownloadCommand
import app.download.StopDownloadCommand
import app.download.data.DirectLinkInspector
import app.download.data.DownloadMethod
import app.download.data.KeyedConcurrencyGate
import app.download.data.DownloadDataSources
import app.download.data.HttpStreamProvider
import app.download.data.RemoteDataApi
import app.download2.DownloadRepositoryImpl
import app.media.MediaRepositoryImpl
import app.permission.GrantedPermissionRequester
import app.util.DefaultIdGenerator
import com.galtavio.autodownloader.data.db.AppDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import com.sun.net.httpserver.HttpServer
import database.DatabaseFactory
import download.StorageType
import download.StorageUri
import download.UrlResource
import json.JsonBuilder
import jsonadapters.CustomTypeAdapterFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mediastore.ScopedMediaStoreWriter
import model.DownloadPriority
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import preferences.SharedPreferencesHolder
import retrofit2.Retrofit
import storage.DocumentStorage
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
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
		start()
	}
	private val base = "http://127.0.0.1:${server.address.port}"

	private val context = RuntimeEnvironment.getApplication()
	private val storage = DocumentStorage(context, GrantedPermissionRequester())
	private val settings = ListUpdateChannel(
		SharedPreferencesHolder(
			context.getSharedPreferences("app_prefs", 0),
			JsonBuilder().apply { register(CustomTypeAdapterFactory()) }.create()
		),
		storage,
		context,
	)
	private val database = DatabaseFactory.databaseBuilder(context, AppDatabase::class.java, "downloader-db").build() as AppDatabase
	private val repository = DownloadRepositoryImpl(
		DefaultIdGenerator(),
		database.getDownloadInfoDao(),
		database.getDownloadThreadDao(),
		DownloadDataSources(storage, HttpStreamProvider(), HttpStreamProvider(), HttpStreamProvider()),
		storage,
		settings,
		MediaRepositoryImpl(context, ScopedMediaStoreWriter(context.contentResolver)),
	)
	private val downloads = File(context.getExternalFilesDir(null), "Downloads").apply { mkdirs() }
	private val temp = File(context.filesDir, "temp").apply { mkdirs() }
	private val service = Robolectric.buildService(DownloadService::class.java).create().get().apply {
		downloadRepository = repository
		analyticsRepository = AnalyticsEventLogger(FirebaseAnalytics())
	}

	@After
	fun stop() {
		release.countDown()
		server.stop(0)
	}

	// Inspects the link and adds the download as the new-download screen does, with 3 parts.
	private fun add(path: String): Pair<String, File> = runBlocking {
		settings.initializePaths(downloads.absolutePath, temp.absolutePath)
		val api = Retrofit.Builder().baseUrl("https://google.com").client(OkHttpClient()).build()
			.create(RemoteDataApi::class.java)
		val folder = StorageUri(StorageType.FILE, Uri.fromFile(downloads))
		val found = DirectLinkInspector(api).inspectUrl(
			"$base$path", null, folder, StorageUri(StorageType.FILE, Uri.fromFile(temp)), 3
		)!!
		val target = storage.createFile(folder, found.fileName)
		val id = repository.startDownload(UrlResource.copy(found, found.fileName, target, folder, 0x19FB))
		id to target.uri.toFile()
	}

	// The host's part: hands the command to the service, and the services it starts in turn.
	private fun send(command: ServiceCommand) {
		service.onStartCommand(Intent(context, DownloadService::class.java).putExtra("service_command", command), 0, 1)
	}

	private fun awaitStatus(id: String, status: DownloadPriority, minBytes: Long = 0) = await("$status") {
		val item = runBlocking { repository.getDownloadInfo(id) }!!
		item.downloadStatus == status && item.downloadedSize >= minBytes
	}

	private fun awaitEvent(text: String) = await(text) {
		ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg == text }
	}

	private fun await(what: String, done: () -> Boolean) {
		val deadline = System.currentTimeMillis() + 20_000
		while (true) {
			shadowOf(context).nextStartedService?.let { service.onStartCommand(it, 0, 2) }
			shadowOf(Looper.getMainLooper()).idle()
			if (done()) return
			check(System.currentTimeMillis() < deadline) { "no $what after 20 s" }
			Thread.sleep(20)
		}
	}

	@Test
	fun downloadsAVideoInThreePartsJoinsThemAndAddsItToTheMediaStore() {
		val (id, file) = add("/clip.mp4")
		val parts = runBlocking { repository.getDownloadInfo(id) }!!.parts
		assertEquals(listOf(333_334L, 333_334L, 333_335L), parts.map { it.fileSize })
		send(DownloadCommand(id))
		assertEquals("download-channel", shadowOf(service).lastForegroundNotification.channelId)
		assertEquals(1, shadowOf(service).lastForegroundNotificationId)
		awaitStatus(id, DownloadPriority.DOWNLOADED)
		assertArrayEquals(body, file.readBytes())
		assertFalse(parts.first().saveLocation.uri.toFile().parentFile!!.exists())
		assertNotNull(runBlocking { repository.getDownloadInfo(id) }!!.mediaUri)
		awaitEvent("download_completed download_id=$id")
		await("the service's stop") { shadowOf(service).isStoppedBySelf }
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
	fun deleteWithTheFileRemovesRowPartsAndFile() {
		val (id, file) = add("/data.bin")
		send(DownloadCommand(id))
		awaitStatus(id, DownloadPriority.DOWNLOADED)
		send(ResumeDownloadCommand(id, true))
		awaitStatus(id, DownloadPriority.REMOVED)
		assertTrue(runBlocking { repository.getDownloadInfo(id) }!!.parts.isEmpty())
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
		database.getDownloadInfoDao().updateStatus(DownloadPriority.DOWNLOADING, id)
		repository.stopActiveDownloads()
		assertEquals(DownloadPriority.STOPPED, repository.getDownloadInfo(id)!!.downloadStatus)
		// The default limit is one download at a time.
		assertTrue(repository.hasAvailableSlots())
		KeyedConcurrencyGate.acquire(id, DownloadMethod.DOWNLOAD)
		assertFalse(repository.hasAvailableSlots())
		KeyedConcurrencyGate.release(id)
	}
}
