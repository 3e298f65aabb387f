package parser

import com.google.gson.JsonObject
import errors.ExtractionException
import parsing.ParserConfig
import result.ResolvedUrl

/**
 * Finds a video's address in its page: the page's data script holds it as
 * __DEFAULT_SCOPE__ / webapp.video-detail / itemInfo / itemStruct / video / playAddr.
 */
class VideoParser(val config: ParserConfig) {

    /** Throws ExtractionException when the page has no data script or no address in it. */
    fun parse(body: String): ResolvedUrl {
        val script = body.substringAfter(DATA_SCRIPT, "").substringAfter(">").substringBefore("</script>")
        if (script.isBlank()) throw ExtractionException("No video data in the page")
        val video = config.gson().fromJson(script, JsonObject::class.java)
            ?.getAsJsonObject("__DEFAULT_SCOPE__")
            ?.getAsJsonObject("webapp.video-detail")
            ?.getAsJsonObject("itemInfo")
            ?.getAsJsonObject("itemStruct")
            ?.getAsJsonObject("video")
        val playAddr = video?.get("playAddr")?.asString
        if (playAddr.isNullOrEmpty()) throw ExtractionException("No video address in the page")
        return ResolvedUrl(playAddr)
    }

    companion object {
        const val DATA_SCRIPT = "<script id=\"__UNIVERSAL_DATA_FOR_REHYDRATION__\""
    }
}
