package converter;

import android.net.Uri;

import download.StorageType;
import download.StorageUri;

/**
 * Room type converter for the StorageUri columns. A location is stored as its storage type's name
 * and its uri, joined by "|", e.g. "DOCUMENT|content://com.android.externalstorage.documents/tree/x".
 */
public final class PathConverter {
    public final String fromStorageUri(StorageUri storageUri) {
        return storageUri.type.name() + "|" + storageUri.uri;
    }

    public final StorageUri toStorageUri(String value) {
        // The type name holds no "|", so the first one ends it and the rest is the uri.
        int separator = value.indexOf('|');
        return new StorageUri(StorageType.valueOf(value.substring(0, separator)), Uri.parse(value.substring(separator + 1)));
    }
}
