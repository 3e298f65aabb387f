/*
 * Checks ContentHost, which renders composables as plain Android views: a column node becomes a
 * LinearLayout, and text nodes become TextViews under the content root. One test taps the counter
 * and checks that the same TextView is updated in place once the main looper runs. It also checks
 * that the activity is provided as the view model store owner. The other test renders content from
 * a Java lambda and then replaces it in the same root.
 */
package compose

import android.os.Looper
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import compose.ViewModifiers.clickable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContentHostTest {
	class Host : activity.ComponentActivity()

	/**
	 * The second text appears only when the host activity is the current view model store owner,
	 * so its presence tests that local.
	 */
	private val counter: @Composable () -> Unit = {
		var taps by remember { mutableStateOf(0) }
		ColumnNode {
			TextNode("Taps: $taps", y0.o_2.b.clickable { taps++ })
			if (HostLocals.LocalViewModelStoreOwner.current is Host) TextNode("owner")
		}
	}

	/**
	 * ContentHost's root view is the first child of android.R.id.content.
	 */
	private fun root(activity: Host) = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup

	private fun texts(activity: Host): List<TextView> {
		val column = root(activity).getChildAt(0) as LinearLayout
		return (0 until column.childCount).map { column.getChildAt(it) as TextView }
	}

	@Test
	fun aTapRecomposesTheText() {
		val activity = Robolectric.buildActivity(Host::class.java).setup().get()
		ContentHost.setContent(activity, composables.LayoutWrapper(702222607, counter, true))
		val taps = texts(activity)[0]
		assertEquals(listOf("Taps: 0", "owner"), texts(activity).map { it.text.toString() })

		taps.performClick()
		// The click only changes state; recomposition runs once the main looper is idled.
		shadowOf(Looper.getMainLooper()).idle()
		assertEquals("Taps: 1", taps.text.toString())
		// assertSame shows that the text view was updated, not replaced.
		assertSame(taps, texts(activity)[0])
	}

	@Test
	fun aJavaLambdaRunsAndContentCanBeReplaced() {
		val activity = Robolectric.buildActivity(Host::class.java).setup().get()
		ContentHost.setContent(activity, u0.b_2(1, JavaLambdaContent(), false))
		// The Java content puts its TextView directly under the root, with no column around it.
		assertEquals("from Java", (root(activity).getChildAt(0) as TextView).text.toString())

		// Setting content again replaces the composition's content in the same root.
		ContentHost.setContent(activity, u0.LayoutWrapper(2, counter, true))
		assertEquals("Taps: 0", texts(activity)[0].text.toString())
	}
}
