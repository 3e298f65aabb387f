// Stand-in for a renamed OkHttpClient.Builder: interceptors is the real builder's list.
package http;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public final List<Interceptor> interceptors = builder.interceptors();
}
