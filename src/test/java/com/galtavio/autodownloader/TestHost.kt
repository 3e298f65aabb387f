package com.galtavio.autodownloader

import android.content.Intent
import android.os.Looper
import androidx.core.net.toFile
import app.di.SingletonComponent
import app.download.ServiceCommand
import app.download.data.DownloadMethod
import app.download.data.KeyedConcurrencyGate
import app.download2.DownloadRepositoryImpl
import com.galtavio.autodownloader.services.DownloadService
import download.UrlResource
import kotlinx.coroutines.runBlocking
import model.DownloadRowStatus
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.DocumentStorage
import storage.ExternalStorageDocuments
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors

/** The host's documents provider of the external storage, registered for its authority (the start command's and the tests'). */
internal fun registerDocumentsProvider(): ExternalStorageDocuments =
	Robolectric.setupContentProvider(ExternalStorageDocuments::class.java, ExternalStorageDocuments.AUTHORITY)

/** The host's part for tests: the started app and its component, the download service, the main looper. */
internal class TestHost {
	val app = RuntimeEnvironment.getApplication() as AutoDownloaderApplication
	val component = app.generatedComponent() as SingletonComponent
	val repository = app.downloadRepository as DownloadRepositoryImpl
	val storage = component.storageRepositoryProvider.get() as DocumentStorage
	val service: DownloadService = Robolectric.buildService(DownloadService::class.java).create().get()

	// The app's storage setup runs on the main looper.
	val settings = run { shadowOf(Looper.getMainLooper()).idle(); runBlocking { app.settingsRepository.getSettings() }!! }

	fun send(command: ServiceCommand) {
		service.onStartCommand(Intent(app, DownloadService::class.java).putExtra("service_command", command), 0, 1)
	}

	// Hands the services the app starts to the service and runs the main looper until done.
	fun await(what: String, done: () -> Boolean) {
		val deadline = System.currentTimeMillis() + 30_000
		while (true) {
			shadowOf(app).nextStartedService?.let { service.onStartCommand(it, 0, 2) }
			shadowOf(Looper.getMainLooper()).idle()
			if (done()) return
			check(System.currentTimeMillis() < deadline) { "no $what after 30 s" }
			Thread.sleep(20)
		}
	}

	// Until the service has taken the download's stop: the gate records it, and the parts read it before their next read.
	fun awaitStopAtGate(id: String) = await("the stop at the gate") { KeyedConcurrencyGate.counters[id]?.method == DownloadMethod.STOPPED }

	fun awaitStatus(id: String, status: DownloadRowStatus, minBytes: Long = 0) = await("$status") {
		val item = runBlocking { repository.getDownloadInfo(id) }!!
		item.downloadStatus == status && item.downloadedSize >= minBytes
	}

	// Starts MainActivity after the guide was completed: the splash, then Home.
	fun startHome(): com.galtavio.autodownloader.ui.MainActivity {
		runBlocking { app.settingsRepository.updateSettings { it.copy(isGuideCompleted = true) } }
		return Robolectric.buildActivity(com.galtavio.autodownloader.ui.MainActivity::class.java).setup().get().also { idle(2500) }
	}

	// Runs the main looper, and [ms] of its clock.
	fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))

	// The texts the activity shows, in order.
	fun texts(activity: android.app.Activity): List<String> = views(activity.window.decorView).mapNotNull { (it as? android.widget.TextView)?.text?.toString() }

	// Taps what shows [text] as a user does (its nearest clickable view), then runs the main looper.
	fun tap(activity: android.app.Activity, text: String) {
		var view: android.view.View? = views(activity.window.decorView).first { (it as? android.widget.TextView)?.text?.toString() == text }
		while (view != null && !view.isClickable) view = view.parent as? android.view.View
		view!!.performClick()
		idle()
	}

	fun views(view: android.view.View): List<android.view.View> =
		listOf(view) + ((view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

	// Adds a found link as the new-download screen does: the target file first, then the download.
	fun add(found: UrlResource): Pair<String, File> = runBlocking {
		val target = storage.createFile(found.directoryLocation, found.fileName)
		repository.startDownload(UrlResource.copy(found, found.fileName, target, found.directoryLocation, 0x19FB)) to target.uri.toFile()
	}
}

/**
 * The tests' file server on 127.0.0.1: [body] with HEAD and ranged GET, a thread an exchange. A .mp4 path is video/mp4,
 * /broken.bin fails every GET, and /slow.bin holds each range after its first 16 KiB until [release] counts down.
 */
internal class RangedServer(private val body: ByteArray, val release: CountDownLatch = CountDownLatch(1)) {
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
					val (start, end) = exchange.requestHeaders.getFirst("Range").removePrefix("bytes=").split("-").map { it.toInt() }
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
		executor = Executors.newCachedThreadPool()
		start()
	}
	val base = "http://127.0.0.1:${server.address.port}"

	fun stop() {
		release.countDown()
		server.stop(0)
	}
}
