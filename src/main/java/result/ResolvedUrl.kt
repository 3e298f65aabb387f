package result

/** The address of a link's video file. */
data class ResolvedUrl(val videoUrl: String)
