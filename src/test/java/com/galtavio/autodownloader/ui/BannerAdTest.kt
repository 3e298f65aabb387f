package com.galtavio.autodownloader.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.download.ui2.AdsInitHost
import compose.ContentHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J1: the home screen's banner initializes the ads SDK, loads its ad view and shows the placeholder ad. */
@RunWith(RobolectricTestRunner::class)
class BannerAdTest {
	class Host : activity.ComponentActivity()

	private fun views(view: View): List<View> =
		listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

	@Test
	fun theBannerShowsThePlaceholderAdOnceAdsAreInitialized() {
		val activity = Robolectric.buildActivity(Host::class.java).setup().get()
		// The ads state is static: an earlier test's app may have initialized it already.
		AdsInitHost.isInitialized.value = false
		ContentHost.setContent(activity) { composer, _ -> AdsInitHost.AdsBanner(null, composer, 0, 1) }
		shadowOf(Looper.getMainLooper()).idle()

		assertEquals(true, AdsInitHost.isInitialized.value)
		val adView: View = AdsInitHost.adView
		assertNotNull(adView)
		val tree = views(activity.findViewById<View>(android.R.id.content)!!)
		assertTrue("the ad view is in the view tree", tree.any { it === adView })
		val placeholder = views(adView).filterIsInstance<TextView>().single()
		assertEquals("Ad", placeholder.text.toString())
		assertSame(adView, placeholder.parent)
	}
}
