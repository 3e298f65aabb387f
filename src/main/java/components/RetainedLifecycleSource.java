package components;

/** The activity-retained component's lifecycle entry point. */
public interface RetainedLifecycleSource {
}
