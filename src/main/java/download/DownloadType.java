package download;

/** Kind of file a download holds, taken from its content type. */
public enum DownloadType {
    OTHER,
    VIDEO;

    /** "video/..." is a video; anything else, or no type, is other. */
    public static DownloadType fromContentType(String contentType) {
        return contentType != null && contentType.startsWith("video/") ? VIDEO : OTHER;
    }
}
