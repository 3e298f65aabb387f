package rd

/**
 * The statistics tab's state: how many downloads there are, how many are done, the bytes downloaded;
 * by status (indexed by DownloadRowStatus ordinal), how many downloads and bytes downloaded each has;
 * and the bytes of all the files.
 */
data class StatisticsUiState(
    @JvmField val isLoaded: Boolean,
    @JvmField val totalDownloads: Int,
    @JvmField val completedDownloads: Int,
    @JvmField val downloadedBytes: Long,
    @JvmField val countsByStatus: List<Int> = emptyList(),
    @JvmField val bytesByStatus: List<Long> = emptyList(),
    @JvmField val totalBytes: Long = 0L,
) {
    companion object {
        @JvmField
        val DEFAULT = StatisticsUiState(false, 0, 0, 0L)
    }
}
