/*
 * Gives Retrofit one converter per response type: a PageResponse body becomes its raw text, and
 * any other type is parsed as JSON with the Gson from config.
 */
package network.adapter

import okhttp3.ResponseBody
import parsing.ParserConfig
import retrofit2.Converter
import retrofit2.Retrofit
import tiktok.PageResponse
import java.lang.reflect.Type

/** Reads the TikTok client's answers: a page as its text, anything else as JSON. */
class ApiCallAdapterFactory(val config: ParserConfig) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        if (type == PageResponse::class.java) {
            // use closes the body once it is read, even when reading fails.
            return Converter<ResponseBody, PageResponse> { body -> body.use { PageResponse(null, it.string()) } }
        }
        // The adapter is looked up once here, and the returned converter reuses it for every body.
        val adapter = config.gson().getAdapter(com.google.gson.reflect.TypeToken.get(type))
        return Converter<ResponseBody, Any> { body -> body.use { adapter.fromJson(it.charStream()) } }
    }
}
