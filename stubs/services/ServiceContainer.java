// Stands for Firebase's Deferred (a component that becomes available later), as app/di2/AppModule
// (guess: Crashlytics' AnalyticsDeferredProxy) takes it. Compile-only.
package services;

/** Stand-in for Firebase's Deferred (compile-only). */
public interface ServiceContainer {
}
