/*
 * Checks how the generated activity shells build view models. Both the ComponentActivity shell and
 * the AppCompatActivity shell must use a DelegatingViewModelFactory as their default factory.
 * Their component must list the thirteen view model classes in a fixed order. Each class asked of
 * a ViewModelProvider must come back as exactly that class, and the intent's downloadId must reach
 * the saved state handles. A second test sends a TikTok-style link, served by a local
 * StandInServer, through the New Download view model and checks how urlSourceOf sorts Facebook
 * links and other links.
 */
package com.galtavio.autodownloader.ui

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import app.di.ViewModelKeys
import app.shell.GeneratedAppCompatActivity
import app.shell.GeneratedComponentActivity
import app.viewmodel.DelegatingViewModelFactory
import com.galtavio.autodownloader.TestHost
import com.galtavio.autodownloader.ui.about.AboutViewModel
import com.galtavio.autodownloader.ui.basedownload.BaseDownloadViewModel
import com.galtavio.autodownloader.ui.downloaddetails.DownloadDetailsViewModel
import com.galtavio.autodownloader.ui.guide.GuideViewModel
import com.galtavio.autodownloader.ui.home.HomeViewModel
import com.galtavio.autodownloader.ui.home.tabs.downloadlist.DownloadListViewModel
import com.galtavio.autodownloader.ui.home.tabs.facebook.FacebookViewModel
import com.galtavio.autodownloader.ui.home.tabs.statistics.StatisticsViewModel
import com.galtavio.autodownloader.ui.home.tabs.tiktok.TikTokViewModel
import com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel
import com.galtavio.autodownloader.ui.settings.SettingsViewModel
import dd.AboutUiState
import app.download.ui2.LoadState
import app.download.util.InspectUrlEvent
import app.download.util.NewDownloadInfoUiState
import download.UrlSource
import java.time.Duration
import localservers.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {
	private val host = TestHost()

	/**
	 * Empty subclasses, so Robolectric can build each shell with no added behaviour.
	 */
	class ComponentHost : GeneratedComponentActivity()
	class AppCompatHost : GeneratedAppCompatActivity()

	// The view models in id order, 0 to 12.
	private val classes = listOf(
		AboutViewModel::class.java, BaseDownloadViewModel::class.java, DownloadDetailsViewModel::class.java,
		DownloadListViewModel::class.java, FacebookViewModel::class.java, GuideViewModel::class.java,
		HomeViewModel::class.java, MainViewModel::class.java, com.galtavio.autodownloader.ui.add.NewDownloadInfoViewModel::class.java,
		NewDownloadInfoViewModel::class.java, SettingsViewModel::class.java, StatisticsViewModel::class.java,
		TikTokViewModel::class.java,
	)

	@Test
	fun everyViewModelIsBuiltByTheActivitysFactoryWithItsHandle() {
		for (type in listOf(ComponentHost::class.java, AppCompatHost::class.java)) {
			// The downloadId extra is what the saved state handles of the two download view models
			// must receive.
			val controller = Robolectric.buildActivity(type, Intent(host.app, type).putExtra("downloadId", "d-1")).create()
			val activity = controller.get()
			assertTrue(activity.defaultViewModelProviderFactory is DelegatingViewModelFactory)
			val keys = activity.generatedComponent() as ViewModelKeys
			// The names must match in content and in order, because the order gives each class its
			// id.
			assertEquals(classes.map { it.name }, keys.viewModelClassNames().toList())
			val provider = ViewModelProvider(activity)
			// assertSame on the class rules out a subclass, or a different view model returned for
			// a key.
			for (type in classes) assertSame(type, provider[type].javaClass)
			assertEquals("d-1", provider[BaseDownloadViewModel::class.java].savedStateHandle.get<String>("downloadId"))
			assertEquals("d-1", provider[DownloadDetailsViewModel::class.java].savedStateHandle.get<String>("downloadId"))
			// As MainActivity gets its view model.
			val main = ViewModelLazy(MainViewModel::class, { activity.viewModelStore }, { activity.defaultViewModelProviderFactory }, { activity.defaultViewModelCreationExtras })
			// A ViewModelLazy built on the activity's own store and factory must return the
			// instance already in the store, not a second one.
			assertSame(provider[MainViewModel::class.java], main.value)
			// The start jobs have read the settings.
			shadowOf(Looper.getMainLooper()).idle()
			// Each view model's state now reflects the test host's settings, such as the path of
			// the download location and the pager loop mode.
			assertTrue((provider[AboutViewModel::class.java].uiState.value as AboutUiState).isLoaded)
			assertEquals(host.storage.getPath(host.settings.downloadLocation), provider[SettingsViewModel::class.java].state.value.saveLocationDirectoryPath)
			assertEquals(host.settings.pagerLoopMode, provider[DownloadDetailsViewModel::class.java].state.value.pagerLoopMode)
			// Destroying the activity clears its view model store before the next shell type is
			// built.
			controller.destroy()
		}
	}

	@Test
	fun aLinkIsSearchedByTheSessionOfItsSource() {
		val server = StandInServer().start()
		try {
			val controller = Robolectric.buildActivity(ComponentHost::class.java).create()
			val model = ViewModelProvider(controller.get())[NewDownloadInfoViewModel::class.java]
			// The inspection finishes later, so the loop below polls the state until it reads
			// Loaded.
			model.onUiEvent(InspectUrlEvent("${server.base}/@someone/video/7301"))
			// The resolver's delays run on the main looper's clock.
			host.await("the video found") {
				// Each poll advances the main looper by a second so that the delayed steps can
				// run.
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
				(model.uiState.value as NewDownloadInfoUiState).loadingState == LoadState.Loaded
			}
			val state = model.uiState.value as NewDownloadInfoUiState
			assertEquals(UrlSource.TIKTOK, state.source)
			// The file name is built from the user and the video id in the link:
			// /@someone/video/7301 gives someone-7301.mp4.
			assertEquals("someone-7301.mp4", state.urlResource.fileName)
			controller.destroy()
		} finally {
			server.stop()
		}
		// urlSourceOf is checked without a server: the facebook.com and fb.watch hosts map to
		// FACEBOOK, while an @ path on another host stays DIRECT_LINK.
		assertEquals(UrlSource.FACEBOOK, NewDownloadInfoViewModel.urlSourceOf("https://www.facebook.com/watch?v=4405"))
		assertEquals(UrlSource.FACEBOOK, NewDownloadInfoViewModel.urlSourceOf("https://fb.watch/abc"))
		assertEquals(UrlSource.DIRECT_LINK, NewDownloadInfoViewModel.urlSourceOf("https://example.com/@someone/file.zip"))
	}
}
