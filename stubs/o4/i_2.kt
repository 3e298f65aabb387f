// Stand-in for Jetpack Navigation's NavBackStackEntry under a renamed name: navhost.NavBackStackEntry.
package o4

class i_2(destination: String, arguments: android.os.Bundle, context: android.content.Context) :
    navigation.NavBackStackEntry(destination, arguments, context)
