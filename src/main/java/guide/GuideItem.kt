package guide

/** One page of the guide: its picture and its title. */
data class GuideItem(val imageRes: Int, val title: String)
