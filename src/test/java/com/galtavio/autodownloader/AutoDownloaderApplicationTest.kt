/*
 * Checks the effects of starting the application through TestHost: the analytics app_open event,
 * the version log line and both storage folders. A second test asks the component's ProviderSwitch
 * for every singleton binding id.
 */
package com.galtavio.autodownloader

import androidx.core.net.toFile
import app.di.ProviderSwitch
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AutoDownloaderApplicationTest {
	private val host = TestHost()

	@Test
	fun startLogsItsOpeningAndSetsUpTheFolders() {
		assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg == "app_open" })
		assertTrue(ShadowLog.getLogs().any { it.msg == "App init with versionName: 1.1.1, versionCode: 48" })
		assertTrue(host.settings.downloadLocation.uri.toFile().isDirectory)
		assertTrue(host.settings.tempLocation.uri.toFile().isDirectory)
	}

	@Test
	fun everySingletonBindingBuilds() {
		// Ids 0 through 31, thirty-two bindings; the message names the id that gave null.
		for (id in 0..31) assertNotNull("binding $id", ProviderSwitch(host.component, id).get())
	}
}
