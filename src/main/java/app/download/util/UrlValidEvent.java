/*
 * Carries the URL that UrlInspectionEffect found non-empty, as its single payload.
 */
package app.download.util;

import app.analytics3.ParamAnalyticsEvent;

public final class UrlValidEvent extends ParamAnalyticsEvent {
    public UrlValidEvent(Object obj) {
        super(obj);
    }
}
