package download;

/** A plain folder path, or a document tree picked through the system picker. */
public enum StorageType {
    FILE,
    DOCUMENT
}
