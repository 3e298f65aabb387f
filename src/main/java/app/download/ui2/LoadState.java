package app.download.ui2;

/** Progress of a link's inspection. */
public enum LoadState {
    NotStarted,
    Loading,
    Loaded
}
