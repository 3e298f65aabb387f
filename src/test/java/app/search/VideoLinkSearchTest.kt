package app.search

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.core.net.toFile
import app.analytics2.AnalyticsEventLogger
import app.cookie.CookieRepository
import app.coroutine.ListUpdateChannel
import app.download.DownloadCommand
import app.download.VideoInfoFetcher
import app.download.data.DownloadDataSources
import app.download.data.HttpStreamProvider
import app.download2.DownloadRepositoryImpl
import app.facebook.FacebookApiRepository
import app.facebook.FacebookApiService
import app.facebook.FacebookUrlInspector
import app.media.MediaRepositoryImpl
import app.permission.GrantedPermissionRequester
import app.util.DefaultIdGenerator
import com.galtavio.autodownloader.data.db.AppDatabase
import com.galtavio.autodownloader.services.DownloadService
import com.google.firebase.analytics.FirebaseAnalytics
import database.DatabaseFactory
import download.DownloadType
import download.StorageType
import download.StorageUri
import download.UrlResource
import download.UrlSource
import errors.ExtractionException
import http.HttpClient
import http.HttpClientBuilder
import json.JsonBuilder
import jsonadapters.CustomTypeAdapterFactory
import kotlinx.coroutines.runBlocking
import localservers.StandInServer
import mediastore.ScopedMediaStoreWriter
import model.DownloadPriority
import network.adapter.ApiCallAdapterFactory
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import parser.VideoParser
import parsing.ParserConfig
import preferences.SharedPreferencesHolder
import rest.RestClientBuilder
import storage.DocumentStorage
import tiktok.TikTokApiService
import tiktok.TikTokStreamOpener
import tiktok.TikTokUrlInspector
import tiktok.VideoUrlResolver
import tiktoksession.TikTokDownloadSession
import java.io.File

// TikTok and Facebook links through their search use cases, built as the app's DI builds them,
// against the stand-in server; their videos then download through DownloadService.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideoLinkSearchTest {
	private val server = StandInServer().start()
	private val base = server.base

	private val context = RuntimeEnvironment.getApplication()
	private val storage = DocumentStorage(context, GrantedPermissionRequester())
	private val prefs = SharedPreferencesHolder(
		context.getSharedPreferences("app_prefs", 0),
		JsonBuilder().apply { register(CustomTypeAdapterFactory()) }.create()
	)
	private val settings = ListUpdateChannel(prefs, storage, context)
	private val cookies = CookieRepository(prefs)

	// The TikTok client has its own cookie interceptor; the resolver spaces its requests by 100 ms
	// here (4 s in the app).
	private val tikTokApi = RestClientBuilder().apply {
		baseUrl("https://google.com")
		client = HttpClient(HttpClientBuilder().apply { interceptors.add(CookieRepository(prefs)) })
		adapterFactories.add(ApiCallAdapterFactory(ParserConfig(22)))
	}.build().create(TikTokApiService::class.java)
	private val tikTok = TikTokDownloadSession(
		TikTokUrlInspector(tikTokApi),
		prefs,
		VideoUrlResolver(100, tikTokApi, cookies, VideoParser(ParserConfig(22)))
	)

	// The lookup service's address comes from the setting, here the stand-in server.
	private val facebook = run {
		System.setProperty("autodownloader.lookup.url", "$base/")
		val api = RestClientBuilder().baseUrl(FacebookApiService.baseUrl()).build().create(FacebookApiService::class.java)
		FacebookUrlInspector(FacebookApiRepository(api), prefs, VideoInfoFetcher())
	}

	private val database = DatabaseFactory.databaseBuilder(context, AppDatabase::class.java, "downloader-db").build() as AppDatabase
	private val repository = DownloadRepositoryImpl(
		DefaultIdGenerator(),
		database.getDownloadInfoDao(),
		database.getDownloadThreadDao(),
		DownloadDataSources(storage, HttpStreamProvider(), TikTokStreamOpener(cookies, prefs), HttpStreamProvider()),
		storage,
		settings,
		MediaRepositoryImpl(context, ScopedMediaStoreWriter(context.contentResolver)),
	)
	private val service = Robolectric.buildService(DownloadService::class.java).create().get().apply {
		downloadRepository = repository
		analyticsRepository = AnalyticsEventLogger(FirebaseAnalytics())
	}

	private val downloads = File(context.getExternalFilesDir(null), "Downloads").apply { mkdirs() }
	private val temp = File(context.filesDir, "temp").apply { mkdirs() }

	init {
		runBlocking { settings.initializePaths(downloads.absolutePath, temp.absolutePath) }
	}

	@After
	fun stop() {
		server.stop()
		System.clearProperty("autodownloader.lookup.url")
	}

	private fun folder(dir: File) = StorageUri(StorageType.FILE, Uri.fromFile(dir))

	// Adds the download as the new-download screen does, and does the host's part until it is done.
	private fun download(found: UrlResource): File {
		val target = storage.createFile(found.directoryLocation, found.fileName)
		val id = runBlocking {
			repository.startDownload(UrlResource.copy(found, found.fileName, target, found.directoryLocation, 0x19FB))
		}
		service.onStartCommand(Intent(context, DownloadService::class.java).putExtra("service_command", DownloadCommand(id)), 0, 1)
		val deadline = System.currentTimeMillis() + 20_000
		while (runBlocking { repository.getDownloadInfo(id) }!!.downloadStatus != DownloadPriority.DOWNLOADED) {
			shadowOf(context).nextStartedService?.let { service.onStartCommand(it, 0, 2) }
			shadowOf(Looper.getMainLooper()).idle()
			check(System.currentTimeMillis() < deadline) { "not downloaded after 20 s" }
			Thread.sleep(20)
		}
		return target.uri.toFile()
	}

	@Test
	fun aTikTokLinkGivesItsVideoWhichDownloadsWithThePageCookie() {
		val link = "$base/@someone/video/7301"
		val found = runBlocking { tikTok.search(link) }!!
		assertEquals(
			UrlResource(
				"$base/tiktok-video/someone/7301.mp4", link, "someone-7301.mp4", DownloadType.VIDEO, "video/mp4",
				UrlSource.TIKTOK, 300_007, true, 3, StorageUri.DEFAULT, folder(downloads), folder(temp), true
			),
			found
		)
		assertEquals("tt_chain_token=1037", context.getSharedPreferences("app_prefs", 0).getString("TIKTOK_COOKIE", null))
		assertArrayEquals(StandInServer.videoBytes("/tiktok-video/someone/7301.mp4"), download(found).readBytes())
	}

	@Test
	fun aFacebookLinkGivesTheVideoTheLookupServiceNames() {
		val link = "https://www.facebook.com/someone/videos/4405/"
		val found = runBlocking { facebook.search(link) }!!
		assertEquals(
			UrlResource(
				"$base/fb-video/4405.mp4", link, "4405.mp4", DownloadType.VIDEO, "video/mp4",
				UrlSource.FACEBOOK, 300_007, true, 3, StorageUri.DEFAULT, folder(downloads), folder(temp), true
			),
			found
		)
		assertArrayEquals(StandInServer.videoBytes("/fb-video/4405.mp4"), download(found).readBytes())
	}

	@Test
	fun aTikTokPageWithoutAVideoRaisesTheExtractionError() {
		assertThrows(ExtractionException::class.java) { runBlocking { tikTok.search("$base/@someone/photo/7301") } }
	}
}
