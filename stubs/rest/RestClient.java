// Stand-in for a renamed Retrofit: create builds a service through the real Retrofit it wraps.
package rest;

import retrofit2.Retrofit;

public final class RestClient {
    private final Retrofit retrofit;

    public RestClient(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
