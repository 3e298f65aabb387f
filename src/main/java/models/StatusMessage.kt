package models

/** The action a download's status offers: its label, colours and icon. */
data class StatusMessage(@JvmField val labelRes: Int, @JvmField val colors: Any?, @JvmField val iconRes: Int)
