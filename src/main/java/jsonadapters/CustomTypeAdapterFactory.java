/*
 * Gson asks the factory for each type it handles, and the factory answers only for StorageUri; for
 * any other type it returns null, so Gson goes on to its other factories. Reading accepts the two
 * fields in either order and skips any other field.
 */
package jsonadapters;

import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import download.StorageType;
import download.StorageUri;

import java.io.IOException;

/**
 * The app's Gson adapter for the value reflection can't handle: a StorageUri, whose android.net.Uri
 * is written as its string, as {"type": name, "uri": string}. Nulls stay null.
 */
public final class CustomTypeAdapterFactory implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        // The raw type is compared exactly, so a subclass of StorageUri does not get this adapter.
        if (typeToken.getRawType() == StorageUri.class) {
            // nullSafe writes a null StorageUri as JSON null and reads a JSON null back as null,
            // without calling write or read.
            return (TypeAdapter<T>) new StorageUriAdapter().nullSafe();
        }
        return null;
    }

    static final class StorageUriAdapter extends TypeAdapter<StorageUri> {
        @Override
        public void write(JsonWriter out, StorageUri value) throws IOException {
            out.beginObject();
            out.name("type").value(value.type.name());
            out.name("uri").value(value.uri.toString());
            out.endObject();
        }

        @Override
        public StorageUri read(JsonReader in) throws IOException {
            StorageType type = null;
            Uri uri = null;
            in.beginObject();
            while (in.hasNext()) {
                String name = in.nextName();
                if (name.equals("type")) {
                    // valueOf throws IllegalArgumentException for a name that is not a StorageType
                    // constant.
                    type = StorageType.valueOf(in.nextString());
                } else if (name.equals("uri")) {
                    uri = Uri.parse(in.nextString());
                } else {
                    in.skipValue();
                }
            }
            in.endObject();
            // A missing field leaves type or uri null, and it is passed to the constructor as it
            // is.
            return new StorageUri(type, uri);
        }
    }
}
