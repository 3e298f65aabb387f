/*
 * Converts java.sql.Date to and from JSON strings in the pattern "MMM d, yyyy", writes null for a
 * null date, and reads a JSON null back as null.
 */
package sql.adapters;

import com.google.android.gms.internal.measurement.k2_2;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import errors.ValueParseException;
import factories.AdapterFactory;
import stream.JsonReader;
import stream.JsonWriter;
import typeadapters.TypeAdapter;

public final class SqlDateAdapter extends TypeAdapter {
    public static final AdapterFactory FACTORY = new AdapterFactory(3);

    /**
     * SimpleDateFormat keeps mutable parse state and is not thread-safe, so every use is
     * synchronized on the adapter; it also uses the default locale for month names.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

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
                final java.util.Date jdate = dateFormat.parse(str);
                // Only the millisecond value is carried over, so the result holds the parsed day
                // at midnight in the default time zone.
                return new Date(jdate.getTime());
            }
        } catch (final ParseException e) {
            // A parse failure becomes a ValueParseException that reports the text and the reader's
            // path and keeps the ParseException as its cause.
            throw new ValueParseException(k2_2.s("Failed parsing '", str, "' as SQL Date; at path ").append(in.getPath(true)).toString(), e);
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        final Date date = (Date) value;
        if (date == null) {
            out.nullValue();
        } else {
            String formatted;
            synchronized (this) {
                formatted = dateFormat.format(date);
            }
            out.value(formatted);
        }
    }
}
