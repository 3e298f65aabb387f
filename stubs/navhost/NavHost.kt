// Stand-in for navigation-compose's NavHost and rememberNavController: shows the top entry of the
// controller's back stack with the destination's content, the entry as its LocalViewModelStoreOwner,
// and takes the system back while the stack has more than one entry.
package navhost

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import compose.BoxNode
import compose.HostLocals

/** The scope a destination's content runs in (AnimatedContentScope, renamed in the code). */
private object DestinationScope : app.ui.components.m_2

@Composable
fun rememberNavController(): navigation.NavController {
    val context = HostLocals.LocalContext.current
    return remember { navigation.NavController(context) }
}

@Composable
fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier, builder: Function1<Any?, Any?>) {
    if (navController.destinations.isEmpty()) builder(NavGraphBuilder(navController))
    if (navController.backStack.isEmpty()) navController.navigate(startDestination)
    val activity = HostLocals.LocalContext.current as ComponentActivity
    val back = remember(navController) {
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                navController.popBackStack()
            }
        }
    }
    DisposableEffect(back) {
        activity.onBackPressedDispatcher.addCallback(activity, back)
        onDispose { back.remove() }
    }
    val entry = navController.backStack.lastOrNull() ?: return
    SideEffect { back.isEnabled = navController.backStack.size > 1 }
    BoxNode(modifier) {
        key(entry) {
            CompositionLocalProvider(HostLocals.LocalViewModelStoreOwner provides entry) {
                (navController.destinations[entry.destination] as androidx.compose.runtime.internal.ComposableLambda)
                    .invoke(DestinationScope, entry, currentComposer, 0)
            }
        }
    }
}
