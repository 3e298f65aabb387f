// Stand-in for a renamed Retrofit.Builder: a base URL, an optional client and converter factories
// (adapterFactories), built into the real Retrofit.
package rest;

import java.util.ArrayList;
import java.util.List;

import http.HttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RestClientBuilder {
    private final Retrofit.Builder builder = new Retrofit.Builder();
    public HttpClient client;
    public final List<Converter.Factory> adapterFactories = new ArrayList<>();

    public RestClientBuilder baseUrl(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    public RestClient build() {
        if (client != null) {
            builder.client(client.client);
        }
        for (Converter.Factory factory : adapterFactories) {
            builder.addConverterFactory(factory);
        }
        return new RestClient(builder.build());
    }
}
