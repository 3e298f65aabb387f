/*
 * Holds the restart dialog's icon and the app's navigation host. AppNavHost calls the stored
 * composable lambda directly with the composer, passing the guide flag on each call.
 */
package mainui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.navigation.NavRouteHandler
import compose.ImageNode
import navhost.rememberNavController

object MainComposables {
    /** The restart dialog's icon. */
    @JvmField
    val restartDialogIcon: @Composable () -> Unit = { ImageNode(com.galtavio.autodownloader.R.drawable.ic_auto_downloader_notification) }

    /**
     * The check runs on every recomposition; navigation is launched only while the flag is true
     * and the current entry's destination is Guide.
     */
    private val appNavHost: @Composable (Boolean) -> Unit = { isGuideCompleted ->
        val navController = rememberNavController()
        ae.d_2.o(navController, "Splash", Modifier, null, null, null, null, null, null, NavRouteHandler(navController, 4), currentComposer, 0, 0)
        if (isGuideCompleted && navController.currentBackStackEntry?.destination == "Guide") {
            // Keyed on Unit, so the navigation is launched once each time this branch enters
            // composition, not on every recomposition.
            LaunchedEffect(Unit) { navController.navigate("Home", "Guide", true) }
        }
    }

    /**
     * The app's graph (NavRouteHandler kind 4), from the splash. The guide stays until it is
     * completed: then Home takes its place.
     */
    @JvmStatic
    fun AppNavHost(isGuideCompleted: Boolean, composer: Composer) {
        (appNavHost as androidx.compose.runtime.internal.ComposableLambda).invoke(isGuideCompleted, composer, 0)
    }
}
