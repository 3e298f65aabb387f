package navactions

/**
 * The screens' navigation callbacks over the app's graph: 1 leaves the splash for the guide (which
 * goes on to Home once it is completed), 2 opens Settings, 3 About, 4 a new download, and 5 to 7 go
 * back from Settings, a download's details and About.
 */
class NavigationLambda(private val navController: navhost.NavHostController, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> navController.navigate("Guide", "Splash", true)
            2 -> navController.navigate("Settings")
            3 -> navController.navigate("About")
            4 -> navController.navigate("NewDownload")
            else -> navController.popBackStack()
        }
    }
}
