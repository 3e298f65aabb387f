package tiktok

import app.cookie.ClearCookieJob
import app.cookie.CookieRepository
import result.ResolvedUrl
import xf.z_2

suspend fun tiktok.ResolveWithCookieCoroutine(
    resolver: VideoUrlResolver,
    url: String
): ResolvedUrl {
    val cookieStore = resolver.cookieStore as CookieRepository
    // The cookie is cleared in memory right away, because the clearing job may still be running
    // when resolution starts.
    cookieStore.cookie = null
    // Launch the cookie clearing job without waiting for it
    ae.d_2.u1(ae.d_2.n(), null, 0, ClearCookieJob(cookieStore, null), 3)
    return resolver.resolveStage {
        VideoUrlResolveCoroutine(resolver, url)
    }
}
