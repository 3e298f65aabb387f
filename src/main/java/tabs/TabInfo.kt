package tabs

/** What the home header shows for a tab: its icon, title and subtitle. */
data class TabInfo(@JvmField val iconRes: Int, @JvmField val title: String, @JvmField val subtitle: String)
