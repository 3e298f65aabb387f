/*
 * Converts java.sql.Time to and from JSON strings in the 12-hour pattern "hh:mm:ss a", and maps
 * null both ways between JSON null and a null value.
 */
package sql.adapters;

import com.google.android.gms.internal.measurement.k2_2;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import errors.ValueParseException;
import factories.AdapterFactory;
import stream.JsonReader;
import stream.JsonWriter;
import typeadapters.TypeAdapter;

public final class SqlTimeAdapter extends TypeAdapter {
    public static final AdapterFactory FACTORY = new AdapterFactory(4);

    /**
     * The "a" field requires an AM/PM marker, so "02:00:00 PM" and "02:00:00 AM" parse to times 12
     * hours apart. The shared formatter is guarded by synchronized because SimpleDateFormat is not
     * thread-safe.
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");

    @Override
    public final Object read(JsonReader in) {
        // 9 is the reader's null token
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        final String str = in.nextString();
        try {
            synchronized (this) {
                final java.util.Date jdate = timeFormat.parse(str);
                // Only time fields are parsed, so the date part stays at the formatter's default.
                return new Time(jdate.getTime());
            }
        } catch (final ParseException e) {
            // A failure reports the input text and the JSON path and keeps the ParseException as
            // its cause.
            throw new ValueParseException(k2_2.s("Failed parsing '", str, "' as SQL Time; at path ").append(in.getPath(true)).toString(), e);
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        final Time date = (Time) value;
        if (date == null) {
            out.nullValue();
        } else {
            String formatted;
            synchronized (this) {
                formatted = timeFormat.format(date);
            }
            out.value(formatted);
        }
    }
}
