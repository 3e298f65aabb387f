// Stands for Crashlytics' AnalyticsEventLogger slot type (guess) that app/di2/AppModule holds as
// its scheduler. Compile-only.
package tracking;

/** Stand-in for the logger type AppModule holds (guess; compile-only). */
public interface ProgressTracker {
}
