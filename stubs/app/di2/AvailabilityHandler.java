// Stands for the Deferred.DeferredHandler lambda that app/di2/AppModule (guess: Crashlytics'
// AnalyticsDeferredProxy) registers. Compile-only.
package app.di2;

/** Stand-in for the DeferredHandler lambda AppModule registers (compile-only). */
public final class AvailabilityHandler {
    public AvailabilityHandler(AppModule module) {
    }
}
