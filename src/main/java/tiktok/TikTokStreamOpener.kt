/*
 * Opens a byte-range HTTP stream for a TikTok media URL, sending the cookie saved in shared
 * preferences along with browser-like request headers.
 */
package tiktok

import app.cookie.CookieRepository
import app.cookie.CookieStore
import preferences.PreferencesHolder
import preferences.SharedPreferencesHolder
import provider.DataStreamProvider
import java.io.InputStream
import java.net.URL

class TikTokStreamOpener(
    val cookieStore: CookieStore,
    val prefs: PreferencesHolder
) : DataStreamProvider {

    override suspend fun open(url: String, range: String): InputStream {
        val conn = URL(url).openConnection()
        // The range is placed after "bytes=", so a caller passes "0-1023" for the first 1024 bytes
        // or "500-" for everything from offset 500.
        conn.setRequestProperty("Range", "bytes=$range")
        // The preference value is also written into the cookie store, so other users of that store
        // see the same cookie; it is null when the key is absent.
        val cookie = (prefs as SharedPreferencesHolder).preferences.getString("TIKTOK_COOKIE", null)
        (cookieStore as CookieRepository).cookie = cookie
        conn.setRequestProperty("Cookie", cookie)
        for ((key, value) in mapOf(
            "Referer" to "https://www.tiktok.com/",
            "Sec-Fetch-Dest" to "video",
            "Sec-Fetch-Mode" to "no-cors",
            "Sec-Fetch-Site" to "cross-site",
            "Accept" to "*/*",
            "Accept-Encoding" to "identity;q=1, *;q=0",
            "Accept-Language" to "en-US,en;q=0.9,hu-HU;q=0.8,hu;q=0.7,ro;q=0.6",
            "Connection" to "keep-alive",
            "User-Agent" to "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/85.0.4183.121 Safari/537.36"
        )) {
            conn.setRequestProperty(key, value)
        }
        // Both timeouts are in milliseconds, so connecting and each read may wait up to 30 seconds
        // before throwing.
        conn.connectTimeout = 30000
        conn.readTimeout = 30000
        conn.connect()
        return conn.getInputStream()
    }
}
