package download;

/** Where a link comes from; it picks the inspector and the stream opener. */
public enum UrlSource {
    DIRECT_LINK,
    TIKTOK,
    FACEBOOK
}
