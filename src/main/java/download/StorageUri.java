/*
 * Immutable value pairing a StorageType with a Uri. It is compared and hashed by both parts, so
 * two instances with the same type and uri are interchangeable in equality checks and as map keys.
 */
package download;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class StorageUri {

    public final StorageType type;

    public final Uri uri;

    /** StorageUri with {@link StorageType#FILE} and {@link Uri#EMPTY} */
    public static final StorageUri DEFAULT = new StorageUri(StorageType.FILE, Uri.EMPTY);

    /**
     * A null type throws here at construction, while uri is stored without any check.
     */
    public StorageUri(StorageType type, Uri uri) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.uri = uri;
    }

    public StorageType getType() {
        return type;
    }

    public Uri getUri() {
        return uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StorageUri)) return false;
        StorageUri that = (StorageUri) other;

        // Types are compared by reference, while uris go through null-tolerant equality.
        if (type != that.type) return false;
        if (!Intrinsics.areEqual(uri, that.uri)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = type.hashCode();
        result = 31 * result + uri.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "StorageUri(type=" + type + ", uri=" + uri + ")";
    }
}
