/*
 * Holds the delay, service, cookie store and parser that the resolve coroutines read; resolveStage
 * only runs its block.
 */
package tiktok

import app.cookie.CookieStore
import parser.VideoParser
import result.ResolvedUrl

class VideoUrlResolver(
    val delayMillis: Long,
    val service: TikTokApiService,
    val cookieStore: CookieStore,
    val parser: VideoParser
) {
    suspend fun resolveStage(block: suspend () -> ResolvedUrl
    ): ResolvedUrl = block()
}
