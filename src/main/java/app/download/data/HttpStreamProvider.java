/*
 * Opens a URL and returns its response body as an InputStream, asking for a byte range. The range
 * is appended after "bytes=", so passing "100-" asks for everything from byte 100 onward.
 * Connecting and reading each time out after 30 seconds, and any failure, checked or not, is
 * rethrown unchanged.
 */
package app.download.data;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import provider.DataStreamProvider;
import kotlin.jvm.internal.Intrinsics;

public final class HttpStreamProvider implements DataStreamProvider {
    @Override
    public Object open(String url, String range, kotlin.coroutines.Continuation continuation) {
        try {
            URLConnection connection = (new URL(url)).openConnection();
            connection.setRequestProperty("Range", "bytes=" + range);
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            connection.connect();
            InputStream inputStream = connection.getInputStream();
            Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
            return inputStream;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw statement only satisfies the compiler's need
            // for a statement that ends the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
