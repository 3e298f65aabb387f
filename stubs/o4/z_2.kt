// Stand-in for Jetpack Navigation's NavHostController under a renamed name: navhost.NavHostController.
package o4

open class z_2(context: android.content.Context) : navigation.NavigationHost(context)
