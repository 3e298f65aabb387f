package app.viewmodel;

/** Entry points of the activity component. */
public interface ActivityEntryMarker {
}
