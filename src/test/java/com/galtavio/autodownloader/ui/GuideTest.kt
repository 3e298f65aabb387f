/*
 * Runs MainActivity twice in one test to show that finishing the guide persists. The first start
 * shows the guide pages and reaches Home after Done. The second start shares the same app settings
 * and goes straight to Home.
 */
package com.galtavio.autodownloader.ui

import com.galtavio.autodownloader.TestHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuideTest {
	private val host = TestHost()

	@Test
	fun theGuideShowsOnAFreshInstallAndNotOnceItIsCompleted() {
		val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
		host.idle(2500)
		// Exact list, so the first page shows these two texts and nothing else.
		assertEquals(listOf("Paste a URL", "Next"), host.texts(first))
		// Three taps on Next reach the last page, whose button is Done.
		repeat(3) { host.tap(first, "Next") }
		assertEquals(listOf("Download statistics", "Done"), host.texts(first))
		host.tap(first, "Done")
		assertTrue(host.texts(first).contains("Facebook"))

		// The next start goes from the splash straight to Home.
		val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
		host.idle(2500)
		val texts = host.texts(second)
		assertTrue(texts.containsAll(listOf("Downloads", "Statistics", "TikTok", "Facebook")))
		assertFalse(texts.contains("Next") || texts.contains("Done"))
	}
}
