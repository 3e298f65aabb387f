package json;

import com.google.gson.Gson;

/** Stand-in for a renamed com.google.gson.Gson (final, so wrapped): toJson and fromJson delegate. */
public final class JsonMapper {
    public final Gson gson;

    public JsonMapper(Gson gson) {
        this.gson = gson;
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
