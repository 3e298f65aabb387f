/*
 * Opens About from Home's drawer and checks its texts, its link and its email. The guide is marked
 * completed first, so MainActivity reaches Home after the splash. host.tap clicks the nearest
 * clickable view and drains the main looper. The Robolectric application records started
 * activities, and the clipboard and toasts are shadowed, so the test reads them back.
 */
package com.galtavio.autodownloader.ui

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.galtavio.autodownloader.TestHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AboutTest {
	private val host = TestHost()

	@Test
	fun aboutShowsTheVersionOpensItsLinkAndCopiesTheEmail() {
		runBlocking { host.app.settingsRepository.updateSettings { it.copy(isGuideCompleted = true) } }
		val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
		// Advances the main looper's clock 2.5 s so the splash gives way to Home.
		host.idle(2500)
		// Home's drawer: the menu opens it, About closes it and opens the screen.
		host.tap(activity, "Menu")
		host.tap(activity, "About")
		val texts = host.texts(activity)
		assertTrue(texts.containsAll(listOf("Version 1.1.1", "Theme: LIGHT")))

		val link = texts.first { it.startsWith("https://") }
		host.tap(activity, link)
		// Robolectric records the started activity instead of showing it.
		val opened = shadowOf(host.app).nextStartedActivity
		assertEquals(Intent.ACTION_VIEW, opened.action)
		assertEquals(link, opened.dataString)

		// Tapping the email copies it into the clipboard's first item and shows a toast.
		host.tap(activity, "support@example.com")
		val clipboard = host.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
		assertEquals("support@example.com", clipboard.primaryClip!!.getItemAt(0).text)
		assertEquals("Email copied", ShadowToast.getTextOfLatestToast())
	}
}
