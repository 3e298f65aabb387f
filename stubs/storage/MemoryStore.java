// Stands for Crashlytics' DisabledBreadcrumbSource (guess), AppModule's initial store. Compile-only.
package storage;

/** Stand-in for Crashlytics' DisabledBreadcrumbSource (guess; compile-only). */
public final class MemoryStore implements DownloadStore {
}
