package downloads

/** A choice of the new-download form, with its icon when it has one. */
data class DownloadOption(@JvmField val iconRes: Int?)
