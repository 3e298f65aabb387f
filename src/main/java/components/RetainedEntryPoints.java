package components;

/** Entry points of the activity-retained component. */
public interface RetainedEntryPoints {
}
