package retained;

/** The activity-retained component. */
public interface ActivityRetainedMarker {
}
