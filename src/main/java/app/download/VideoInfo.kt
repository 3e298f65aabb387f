package app.download

/** What a Facebook link names: the video's id. */
data class VideoInfo(val videoId: String)
