// Stand-in for a renamed OkHttpClient built from its builder: it wraps the real client.
package http;

import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        this.client = builder.builder.build();
    }
}
