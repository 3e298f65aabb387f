/*
 * An event with no payload; UrlInputAction's fallback kind sends the shared EMPTY instance, which
 * holds null.
 */
package app.download.util;

import app.analytics3.ParamAnalyticsEvent;

public final class NoDataEvent extends ParamAnalyticsEvent {
    public static final NoDataEvent EMPTY = new NoDataEvent(null);

    public NoDataEvent(Object obj) {
        super(obj);
    }
}
