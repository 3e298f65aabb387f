/*
 * Hosts the splash composable in a bare activity and checks it at two moments. At first it shows
 * the splash background image and has not yet called its finish callback. After two seconds of
 * main-looper time the callback has run and the notification icon drawable is among the images.
 * imageResIds walks the view tree to find which drawable resources the ImageViews were created
 * from.
 */
package com.galtavio.autodownloader.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.runtime.Composable
import app.download.util.DownloadUiUtils
import com.galtavio.autodownloader.R
import compose.ContentHost
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashScreenTest {
    class Host : activity.ComponentActivity()

    /**
     * Recurses through every ViewGroup and maps each ImageView to the resource id its drawable was
     * created from; any other view adds nothing.
     */
    private fun imageResIds(view: View): List<Int> = when (view) {
        is ImageView -> listOf(shadowOf(view.drawable).createdFromResId)
        is ViewGroup -> (0 until view.childCount).flatMap { imageResIds(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theSplashShowsItsImageThenFinishes() {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        var finished = false
        val splash: @Composable () -> Unit = { DownloadUiUtils.SplashScreen({ finished = true }) }
        ContentHost.setContent(activity, composables.LayoutWrapper(1, splash, true))
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        assertTrue(R.drawable.bg_splash_no_arrows in imageResIds(content))
        assertFalse(finished)

        // Advances Robolectric's paused main looper by two seconds, running every delayed task due
        // in that span, including the splash's timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(finished)
        assertTrue(R.drawable.ic_auto_downloader_notification in imageResIds(content))
    }
}
