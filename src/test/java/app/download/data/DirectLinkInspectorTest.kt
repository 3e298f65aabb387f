/*
 * Runs DirectLinkInspector against a local HTTP server that answers with headers only. It checks
 * the resource built from them (name, type, size, resume support, threads and folders), the naming
 * rule, and the null result when a header is missing.
 */
package app.download.data

import android.net.Uri
import com.sun.net.httpserver.HttpServer
import download.DownloadType
import download.StorageType
import download.StorageUri
import download.UrlSource
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)

class DirectLinkInspectorTest {
	/**
	 * Port 0 lets the system pick a free port. The server starts on construction, so each test
	 * instance gets its own, which stop() shuts down.
	 */
	private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
		createContext("/files/clip.mp4") { exchange ->
			exchange.responseHeaders.add("Content-Type", "video/mp4")
			exchange.responseHeaders.add("Accept-Ranges", "bytes")
			exchange.responseHeaders.add("Content-Length", "4096")
			// A length of -1 sends no body, so the exchange carries only the headers the inspector
			// reads.
			exchange.sendResponseHeaders(200, -1)
			exchange.close()
		}
		createContext("/plain.txt") { exchange ->
			// No Accept-Ranges header: the inspector can't tell whether the server resumes.
			exchange.responseHeaders.add("Content-Type", "text/plain")
			exchange.responseHeaders.add("Content-Length", "10")
			exchange.sendResponseHeaders(200, -1)
			exchange.close()
		}
		start()
	}

	// Built as the app's DI builds the direct-link API: a base URL, a plain client, @Url requests.
	private val inspector = DirectLinkInspector(
		Retrofit.Builder().baseUrl("https://google.com").client(OkHttpClient()).build()
			.create(RemoteDataApi::class.java)
	)

	/**
	 * Reads the port that was bound above, so this field must stay declared after server.
	 */
	private val base = "http://127.0.0.1:${server.address.port}"
	private val folder = StorageUri(StorageType.FILE, Uri.parse("file:///downloads"))
	private val temp = StorageUri(StorageType.FILE, Uri.parse("file:///temp"))

	@After
	fun stop() = server.stop(0)

	@Test
	fun describesTheServedFileFromItsHeaders() = runBlocking {
		// The !! fails the test with a NullPointerException if the inspector returns null.
		val resource = inspector.inspectUrl("$base/files/clip.mp4", null, folder, temp, 3)!!
		assertEquals("clip.mp4", resource.fileName)
		assertEquals(DownloadType.VIDEO, resource.fileType)
		assertEquals(UrlSource.DIRECT_LINK, resource.source)
		assertEquals(4096L, resource.fileSize)
		// The served file's "Accept-Ranges: bytes" header is expected to turn into resume support.
		assertTrue(resource.isResumeSupport)
		// The thread count and both folders are expected to pass through unchanged from the
		// arguments.
		assertEquals(3, resource.concurrentThreads)
		assertEquals(folder, resource.directoryLocation)
		assertEquals(temp, resource.tempDirectoryLocation)
	}

	@Test
	fun namesTheFileAsChosenOrAfterThePathWithoutItsQuery() = runBlocking {
		// The query "?x=1" is dropped from the name taken from the path.
		assertEquals("clip.mp4", inspector.inspectUrl("$base/files/clip.mp4?x=1", null, folder, temp, 3)!!.fileName)
		// A non-null second argument replaces the name taken from the path.
		assertEquals("holiday.mp4", inspector.inspectUrl("$base/files/clip.mp4", "holiday.mp4", folder, temp, 3)!!.fileName)
	}

	@Test
	fun givesNoResourceWhenAHeaderIsMissing() = runBlocking {
		// The response for /plain.txt has no Accept-Ranges header, so the whole result is expected
		// to be null, not a resource without resume support.
		assertNull(inspector.inspectUrl("$base/plain.txt", null, folder, temp, 3))
	}
}
