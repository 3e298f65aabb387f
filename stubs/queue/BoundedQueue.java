// Stands for a renamed kind-switched class, kind 21 as AppModule's initial scheduler (guess:
// Crashlytics' UnavailableAnalyticsEventLogger). Compile-only.
package queue;

/** Stand-in for a renamed kind-switched class (kind 21 in AppModule; compile-only). */
public final class BoundedQueue implements tracking.ProgressTracker {
    public BoundedQueue(int kind, Object owner) {
    }
}
