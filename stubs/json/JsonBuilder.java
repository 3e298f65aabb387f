package json;

import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;

/**
 * Stand-in for a renamed com.google.gson.GsonBuilder (final, so wrapped): register is
 * registerTypeAdapterFactory and create builds the mapper.
 */
public final class JsonBuilder {
    private final GsonBuilder builder = new GsonBuilder();

    public JsonBuilder register(TypeAdapterFactory factory) {
        builder.registerTypeAdapterFactory(factory);
        return this;
    }

    public JsonMapper create() {
        return new JsonMapper(builder.create());
    }
}
