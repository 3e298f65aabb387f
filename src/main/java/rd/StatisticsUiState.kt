package rd

/** The statistics tab's state: how many downloads there are, how many are done, and the bytes downloaded. */
data class StatisticsUiState(
    @JvmField val isLoaded: Boolean,
    @JvmField val totalDownloads: Int,
    @JvmField val completedDownloads: Int,
    @JvmField val downloadedBytes: Long,
) {
    companion object {
        @JvmField
        val DEFAULT = StatisticsUiState(false, 0, 0, 0L)
    }
}
