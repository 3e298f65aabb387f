// Stands for a renamed com.google.gson.TypeAdapter as Gson's internal sql adapters (sql/adapters)
// use it; compile-only: its read declares no IOException, unlike Gson's, and nothing creates them.
package typeadapters;

import java.io.IOException;

import stream.JsonReader;
import stream.JsonWriter;

/** Stand-in for a renamed com.google.gson.TypeAdapter (compile-only). */
public abstract class TypeAdapter {
    public abstract Object read(JsonReader in);

    public abstract void write(JsonWriter out, Object value) throws IOException;
}
