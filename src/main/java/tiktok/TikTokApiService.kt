package tiktok

import result.ResolvedUrl
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.Url

/** TikTok requests by full address; the client sends and takes the cookie. */
interface TikTokApiService {
    /** The headers of a video file. */
    @HEAD
    suspend fun fetch(@Url url: String): Response<Void>

    /** A video's page, as its text. */
    @GET
    suspend fun resolvePage(@Url url: String): PageResponse

    /** A video file's address, from a JSON answer {"videoUrl": ...}. */
    @GET
    suspend fun resolveFile(@Url url: String): ResolvedUrl
}
