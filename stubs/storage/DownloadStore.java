// Stands for Crashlytics' BreadcrumbSource (guess), the store type app/di2/AppModule holds. Compile-only.
package storage;

/** Stand-in for Crashlytics' BreadcrumbSource (guess; compile-only). */
public interface DownloadStore {
}
