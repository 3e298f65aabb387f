// Stands for a renamed com.google.gson.stream.JsonWriter. Compile-only: only the sql adapters name it.
package stream;

import java.io.IOException;

/** Stand-in for a renamed com.google.gson.stream.JsonWriter (compile-only). */
public abstract class JsonWriter {
    public abstract JsonWriter nullValue() throws IOException;

    public abstract JsonWriter value(String value) throws IOException;
}
