// Stand-in for the TikTok site and the Facebook video lookup service, which can't be reached from
// here: a local HTTP server whose answers are computed from the request. Point the lookup client
// at it with the system property autodownloader.lookup.url = base + "/"; TikTok links are its own
// addresses, base + "/@user/video/ID".
package localservers

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlin.random.Random

class StandInServer(port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val base: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
    }

    fun start(): StandInServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val page = TIKTOK_PAGE.matchEntire(path)
        when {
            // The lookup service: the first run of digits in the posted link is the video id.
            path == "/downloader" && exchange.requestMethod == "POST" -> {
                val link = URLDecoder.decode(exchange.requestBody.readBytes().decodeToString().substringAfter("url="), "UTF-8")
                val id = Regex("""\d+""").find(link)?.value
                val links = if (id == null) "" else """<a href="$base/fb-video/$id.mp4" rel="nofollow" download>Download in HD</a>"""
                send(exchange, 200, "text/html", "<html><body><div class=\"btns-download\">$links</div></body></html>")
            }
            // A video page: it sets the cookie that its video needs and embeds the video address.
            page != null -> {
                val (user, id) = page.destructured
                exchange.responseHeaders.add("Set-Cookie", "tt_chain_token=${token(id)}; Path=/; HttpOnly")
                val data = """{"__DEFAULT_SCOPE__":{"webapp.video-detail":{"itemInfo":{"itemStruct":{"id":"$id","video":{"playAddr":"$base/tiktok-video/$user/$id.mp4"}}}}}}"""
                send(exchange, 200, "text/html", "<html><body><script id=\"__UNIVERSAL_DATA_FOR_REHYDRATION__\" type=\"application/json\">$data</script></body></html>")
            }
            // Any other page of a user (a photo, a profile) has no video.
            path.startsWith("/@") -> send(exchange, 200, "text/html", "<html><body><p>No video here</p></body></html>")
            path.startsWith("/tiktok-video/") && exchange.requestHeaders.getFirst("Cookie")
                ?.contains("tt_chain_token=${token(path.substringAfterLast('/').removeSuffix(".mp4"))}") != true ->
                send(exchange, 403, "text/plain", "")
            path.startsWith("/tiktok-video/") || path.startsWith("/fb-video/") -> video(exchange, videoBytes(path))
            else -> send(exchange, 404, "text/plain", "")
        }
    }

    // HEAD gives the headers; GET gives the bytes, or the inclusive range "bytes=start-end".
    private fun video(exchange: HttpExchange, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", "video/mp4")
        exchange.responseHeaders.add("Accept-Ranges", "bytes")
        if (exchange.requestMethod == "HEAD") {
            exchange.responseHeaders.add("Content-Length", bytes.size.toString())
            exchange.sendResponseHeaders(200, -1)
            return
        }
        val range = exchange.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.split("-")
        val start = range?.get(0)?.toInt() ?: 0
        val end = range?.get(1)?.takeIf { it.isNotEmpty() }?.toInt() ?: (bytes.size - 1)
        exchange.sendResponseHeaders(if (range == null) 200 else 206, (end - start + 1).toLong())
        exchange.responseBody.write(bytes, start, end - start + 1)
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, text: String) {
        val body = text.toByteArray()
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        exchange.responseBody.write(body)
    }

    companion object {
        private val TIKTOK_PAGE = Regex("""/@([^/]+)/video/(\d+)""")

        private fun token(id: String) = id.reversed()

        /** The bytes of the video at [path]: 300,007 bytes from a seed taken from the path. */
        fun videoBytes(path: String): ByteArray = Random(path.hashCode()).nextBytes(300_007)
    }
}
