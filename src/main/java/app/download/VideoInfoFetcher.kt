package app.download

/** Finds the id of a Facebook video in its link: /videos/ID, /reel/ID or ?v=ID. */
class VideoInfoFetcher {

    /** Throws when the link holds no video id. */
    fun fetch(url: String): VideoInfo {
        val videoId = VIDEO_ID.find(url)?.groupValues?.get(1)
            ?: throw IllegalArgumentException("No video id in $url")
        return VideoInfo(videoId)
    }

    companion object {
        private val VIDEO_ID = Regex("""(?:/videos/|/reel/|[?&]v=)(\d+)""")
    }
}
