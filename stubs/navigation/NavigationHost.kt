// Stand-in for Jetpack Navigation's NavController under a renamed name: navhost.NavHostController.
package navigation

open class NavigationHost(context: android.content.Context) : navhost.NavHostController(context)
