package app.facebook

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HEAD
import retrofit2.http.POST
import retrofit2.http.Url

/** The video lookup service: a form with the Facebook link gives a page of download links. */
interface FacebookApiService {
    @FormUrlEncoded
    @POST("downloader")
    suspend fun lookup(@Field("url") url: String): ResponseBody

    /** The headers of a video file. */
    @HEAD
    suspend fun fetch(@Url url: String): Response<Void>

    companion object {
        /** The service's address: the system property autodownloader.lookup.url, else the real one. */
        @JvmStatic
        fun baseUrl(): String = System.getProperty("autodownloader.lookup.url", "https://www.getfvid.com/")
    }
}
