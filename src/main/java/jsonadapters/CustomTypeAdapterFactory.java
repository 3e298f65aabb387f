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
import java.time.LocalDateTime;

/**
 * The app's Gson adapters for the values reflection can't handle: an android.net.Uri (any of its
 * subclasses) as its string, a LocalDateTime as its ISO-8601 text and a StorageUri as
 * {"type": name, "uri": string}. Nulls stay null.
 */
public final class CustomTypeAdapterFactory implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Class<? super T> type = typeToken.getRawType();
        if (Uri.class.isAssignableFrom(type)) {
            return (TypeAdapter<T>) new UriAdapter().nullSafe();
        }
        if (type == LocalDateTime.class) {
            return (TypeAdapter<T>) new LocalDateTimeAdapter().nullSafe();
        }
        if (type == StorageUri.class) {
            return (TypeAdapter<T>) new StorageUriAdapter(gson.getAdapter(Uri.class)).nullSafe();
        }
        return null;
    }

    static final class UriAdapter extends TypeAdapter<Uri> {
        @Override
        public void write(JsonWriter out, Uri value) throws IOException {
            out.value(value.toString());
        }

        @Override
        public Uri read(JsonReader in) throws IOException {
            return Uri.parse(in.nextString());
        }
    }

    static final class LocalDateTimeAdapter extends TypeAdapter<LocalDateTime> {
        @Override
        public void write(JsonWriter out, LocalDateTime value) throws IOException {
            out.value(value.toString());
        }

        @Override
        public LocalDateTime read(JsonReader in) throws IOException {
            return LocalDateTime.parse(in.nextString());
        }
    }

    static final class StorageUriAdapter extends TypeAdapter<StorageUri> {
        private final TypeAdapter<Uri> uriAdapter;

        StorageUriAdapter(TypeAdapter<Uri> uriAdapter) {
            this.uriAdapter = uriAdapter;
        }

        @Override
        public void write(JsonWriter out, StorageUri value) throws IOException {
            out.beginObject();
            out.name("type").value(value.type.name());
            out.name("uri");
            uriAdapter.write(out, value.uri);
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
                    type = StorageType.valueOf(in.nextString());
                } else if (name.equals("uri")) {
                    uri = uriAdapter.read(in);
                } else {
                    in.skipValue();
                }
            }
            in.endObject();
            return new StorageUri(type, uri);
        }
    }
}
