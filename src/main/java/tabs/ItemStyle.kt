package tabs

/** A bottom tab: the route it opens in the home's inner graph, its icons, its label and its colour when selected. */
open class ItemStyle(
    @JvmField val route: String,
    @JvmField val selectedIcon: Int,
    @JvmField val unselectedIcon: Int,
    @JvmField val label: Int,
    @JvmField val selectedColor: Long,
)
