/*
 * Reads and writes java.sql.Timestamp by handing the work to a java.util.Date adapter and
 * converting its result.
 */
package sql.adapters;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

import factories.AdapterFactory;
import stream.JsonReader;
import stream.JsonWriter;
import typeadapters.TypeAdapter;

public final class SqlTimestampAdapter extends TypeAdapter {

    public static final AdapterFactory FACTORY = new AdapterFactory(5);

    public final TypeAdapter delegate;

    public SqlTimestampAdapter(TypeAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object read(JsonReader in) {
        final Date date = (Date) delegate.read(in);
        // The millisecond value is copied into a new Timestamp, and a null date from the delegate
        // stays null.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        final Timestamp timestamp = (Timestamp) value;
        // A Timestamp is a Date, so the delegate can write it without conversion.
        delegate.write(out, timestamp);
    }
}
