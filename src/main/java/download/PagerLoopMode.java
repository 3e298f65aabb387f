package download;

/** How the details screen shows a download's progress; the ordinal is the value the UI sends. */
public enum PagerLoopMode {
    CIRCULAR,
    BARS
}
