package model;

/** What a row or screen asks of a download. */
public enum DownloadAction {
    START,
    RESTART,
    STOP,
    REMOVE
}
