/*
 * Retrofit suspend call that sends a HEAD request to the given absolute URL and yields a Response
 * with no body.
 */
package app.download.data;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Url;

public interface RemoteDataApi {
    @retrofit2.http.HEAD
    Object requestDownload(@Url String url, Continuation<? super Response<Void>> continuation);
}
