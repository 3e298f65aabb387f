// Stand-in for Jetpack Navigation's NavHostController (navigation isn't served for Android; the code
// also names it o4.z_2 and navigation.NavController, which extend it): the destinations NavHost
// registers, routes with {argument} parts, and a back stack of entries.
package navhost

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateListOf

open class NavHostController(@JvmField val context: Context) {
    /** Route pattern → the destination's composable content (AnimatedContentScope, entry, Composer, changed). */
    @JvmField val destinations = LinkedHashMap<String, Any>()

    /** The back stack, top last; snapshot state, so the NavHost shows the new top at once. */
    @JvmField val backStack = mutableStateListOf<NavBackStackEntry>()

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = backStack.getOrNull(backStack.size - 2)

    /**
     * Opens [route]: the registered pattern it matches, with each {name} part as an argument. With
     * [popUpTo], the entries above that route's entry leave first (that entry too when [inclusive]).
     */
    @JvmOverloads
    fun navigate(route: String, popUpTo: String? = null, inclusive: Boolean = false) {
        val pattern = destinations.keys.firstOrNull { regex(it).matches(route) }
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
        val arguments = Bundle()
        val names = Regex("\\{([^}]+)\\}").findAll(pattern).map { it.groupValues[1] }.toList()
        regex(pattern).matchEntire(route)!!.groupValues.drop(1).forEachIndexed { i, v -> arguments.putString(names[i], v) }
        if (popUpTo != null) {
            val at = backStack.indexOfLast { it.destination == popUpTo }
            if (at >= 0) while (backStack.size > (if (inclusive) at else at + 1)) pop()
        }
        backStack.add(o4.i_2(pattern, arguments, context))
    }

    /** Leaves the top entry; false when it is the only one. */
    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        pop()
        return true
    }

    private fun pop() = backStack.removeAt(backStack.lastIndex).destroy()

    private fun regex(pattern: String) = Regex(pattern.split(Regex("\\{[^}]+}")).joinToString("([^/]+)") { Regex.escape(it) })
}
