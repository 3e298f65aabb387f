/*
 * Runs RemoteConfigFetcher.fetch inside a Robolectric activity with its MainViewModel, then checks
 * how install states reach MainUiState. Each test first sets the update availability on updates.
 * It then calls fetch, which builds the activity, registers an update launcher, launches the fetch
 * on the model's scope and drains the main looper. fetch also checks the remote config defaults,
 * runs the test body against the model and finally destroys the activity.
 */
package app.shell

import android.os.Looper
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.config.ConfigurationRepositoryImpl
import com.galtavio.autodownloader.TestHost
import com.galtavio.autodownloader.ui.MainViewModel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RemoteConfigFetcherTest {
	private val host = TestHost()
	private val updates = w9.b_2.o(host.app)

	/**
	 * The activity the fetch runs against; it adds nothing to its base class.
	 */
	class ComponentHost : GeneratedComponentActivity()

	// Starts the fetch as MainActivity does, with the activity's update launcher, and runs the main looper.
	private fun fetch(test: (MainViewModel) -> Unit) {
		val controller = Robolectric.buildActivity(ComponentHost::class.java).create()
		val activity = controller.get()
		val model = ViewModelProvider(activity)[MainViewModel::class.java]
		// The result callback is empty, so only the registration matters here.
		val launcher = activity.activityResultRegistry.register("app_update", ActivityResultContracts.StartIntentSenderForResult()) {}
		model.viewModelScope.launch { RemoteConfigFetcher(model, activity, launcher).fetch() }
		// The launched fetch and its callbacks run only when the main looper is drained, so the
		// checks below need this idle first.
		shadowOf(Looper.getMainLooper()).idle()
		// The defaults XML is parsed, set, fetched and activated, with the app's minimum fetch interval.
		val remoteConfig = (model.configurationRepository as ConfigurationRepositoryImpl).remoteConfig
		val defaults = remoteConfig.f.b().result as pb.f_2
		assertSame(defaults, remoteConfig.d.b().result)
		assertEquals(0, defaults.configs.length())
		assertEquals(3600L, remoteConfig.g.g.a.getLong("minimum_fetch_interval_in_seconds", 0))
		test(model)
		// Destroyed only after the test body, so the state checks run while the activity and its
		// view model are alive.
		controller.destroy()
	}

	/**
	 * A ClassCastException here means the UI state is not a MainUiState.
	 */
	private fun state(model: MainViewModel) = model.uiState.value as MainUiState

	@Test
	fun aDownloadedUpdateIsDone() {
		updates.setUpdateAvailability(2)
		fetch { model ->
			updates.reportInstallState(2, 40, 100)
			// Each reported state reaches the UI state only after another drain of the main
			// looper.
			shadowOf(Looper.getMainLooper()).idle()
			// 40 bytes of a 100-byte total show as 40 percent.
			assertEquals(40, state(model).appUpdateProgressPercentage)
			assertFalse(state(model).isAppUpdateDone)
			updates.reportInstallState(11, 100, 100)
			shadowOf(Looper.getMainLooper()).idle()
			assertEquals(100, state(model).appUpdateProgressPercentage)
			assertTrue(state(model).isAppUpdateDone)
		}
	}

	@Test
	fun withNoUpdateNothingChanges() = fetch { model ->
		val state = state(model)
		assertFalse(state.isAppUpdateDone)
		assertEquals(0, state.appUpdateProgressPercentage)
		assertFalse(state.isAppForceFinished)
	}
}
