// Stand-in for androidx.activity.compose's ComponentActivity.setContent: hosts a composition of the
// real Compose runtime in a plain View tree (the stand-in renderer of compose.ViewApplier).
package compose

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch

object ContentHost {
    /** The application: the context of the nodes the inlined layouts create. */
    @JvmStatic
    lateinit var context: android.content.Context

    private var mainHandler: Handler? = null
    private var observingWrites = false
    private val sendApplyNotifications = Runnable { Snapshot.sendApplyNotifications() }

    /**
     * Sets the activity's content view to a FrameLayout that holds the Views of [content], composed
     * by a Recomposer on the main Looper with the activity as LocalContext, LocalLifecycleOwner and
     * LocalViewModelStoreOwner. State changes recompose; the composition ends with the activity.
     */
    @JvmStatic
    fun setContent(activity: ComponentActivity, content: (Composer, Int) -> Any?) {
        // A second call on the same activity sets the content of its composition.
        val existing = activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)?.tag as? Composition
        if (existing != null) {
            existing.setContent { Provide(activity, content) }
            return
        }
        context = activity.applicationContext
        val root = FrameLayout(activity)
        activity.setContentView(root)
        observeGlobalWrites()

        // A frame is sent from a main-Looper message as soon as the Recomposer (or an effect)
        // waits for one, so the Looper goes idle once nothing changes.
        val handler = handler()
        lateinit var clock: BroadcastFrameClock
        clock = BroadcastFrameClock { handler.post { clock.sendFrame(System.nanoTime()) } }
        val context = handler.asCoroutineDispatcher() + clock
        val recomposer = Recomposer(context)
        CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) {
            recomposer.runRecomposeAndApplyChanges()
        }

        val composition = Composition(ViewApplier(root), recomposer)
        root.tag = composition
        composition.setContent { Provide(activity, content) }
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose()
                recomposer.cancel()
            }
        })
    }

    @Composable
    private fun Provide(activity: ComponentActivity, content: (Composer, Int) -> Any?) {
        CompositionLocalProvider(
            HostLocals.LocalContext provides activity,
            HostLocals.LocalLifecycleOwner provides activity,
            HostLocals.LocalViewModelStoreOwner provides activity,
        ) {
            content(currentComposer, 0)
        }
    }

    private fun handler(): Handler {
        val looper = Looper.getMainLooper()
        return mainHandler?.takeIf { it.looper === looper } ?: Handler(looper).also { mainHandler = it }
    }

    /** A write to snapshot state outside a composition sends the apply notifications from the main Looper. */
    private fun observeGlobalWrites() {
        if (observingWrites) return
        observingWrites = true
        Snapshot.registerGlobalWriteObserver {
            val handler = handler()
            if (!handler.hasCallbacks(sendApplyNotifications)) handler.post(sendApplyNotifications)
        }
    }
}
