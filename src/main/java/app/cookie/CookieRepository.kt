package app.cookie

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import preferences.PreferencesHolder

/**
 * The TikTok cookie: [cookie] in memory, and TIKTOK_COOKIE in [holder] through the cookie jobs.
 * As the client's interceptor it sends the cookie in memory and takes the one a response sets.
 */
class CookieRepository(val holder: PreferencesHolder) : CookieStore, Interceptor {

    @Volatile
    override var cookie: String? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val sent = cookie?.let { request.newBuilder().header("Cookie", it).build() } ?: request
        val response = chain.proceed(sent)
        val setCookies = response.headers("Set-Cookie")
        if (setCookies.isNotEmpty()) {
            // Only the name=value part of each cookie is sent back.
            val taken = setCookies.joinToString("; ") { it.substringBefore(";") }
            cookie = taken
            runBlocking { saveCookieJob(this@CookieRepository, taken) }
        }
        return response
    }
}
