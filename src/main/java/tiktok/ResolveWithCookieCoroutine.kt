/*
 * Clears the resolver's stored cookie and starts a background cookie-clearing job without awaiting
 * it, then resolves the URL inside the resolver's stage wrapper.
 */
package tiktok

import app.cookie.clearCookieJob
import app.cookie.CookieRepository
import result.ResolvedUrl
import kotlinx.coroutines.launch

suspend fun ResolveWithCookieCoroutine(
    resolver: VideoUrlResolver,
    url: String
): ResolvedUrl {
    val cookieStore = resolver.cookieStore as CookieRepository
    cookieStore.cookie = null
    // Launch the cookie clearing job without waiting for it
    ae.d_2.n().launch { clearCookieJob(cookieStore) }
    return resolver.resolveStage {
        VideoUrlResolveCoroutine(resolver, url)
    }
}
