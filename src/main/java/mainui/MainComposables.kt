package mainui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.navigation.NavRouteHandler
import navhost.rememberNavController

object MainComposables {
    /**
     * The app's graph (NavRouteHandler kind 4), from the splash. The guide stays until it is
     * completed: then Home takes its place.
     */
    @Composable
    @JvmStatic
    fun AppNavHost(isGuideCompleted: Boolean) {
        val navController = rememberNavController()
        ae.d_2.o(navController, "Splash", Modifier, null, null, null, null, null, null, NavRouteHandler(navController, 4), currentComposer, 0, 0)
        if (isGuideCompleted && navController.currentBackStackEntry?.destination == "Guide") {
            LaunchedEffect(Unit) { navController.navigate("Home", "Guide", true) }
        }
    }
}
