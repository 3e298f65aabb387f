// Stand-in for Jetpack Navigation's NavBackStackEntry under a renamed name: navhost.NavBackStackEntry.
package navigation

open class NavBackStackEntry(destination: String, arguments: android.os.Bundle, context: android.content.Context) :
    navhost.NavBackStackEntry(destination, arguments, context)
