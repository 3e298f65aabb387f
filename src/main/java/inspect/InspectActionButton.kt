package inspect

/** What the new-download screen's inspect button shows: its [label] and an optional icon. */
data class InspectActionButton(val label: String, val iconRes: Int? = null)
