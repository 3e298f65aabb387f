/*
 * Holds a single cache duration of 3600 seconds, which is one hour.
 */
package app.di;

public abstract class AppConstants {
    public static final Integer CACHE_DURATION_SECONDS = 3600;
}
