package app.download.util;

import app.analytics3.AnalyticsEvent;

import common.ComposeUtils;

import kotlin.collections.MapsKt;
import kotlin.Pair;

/**
 * Named inspect_url, with the url stored both in the map and as the payload.
 */
public final class InspectUrlEvent extends AnalyticsEvent {
    public InspectUrlEvent(String url) {
        super("inspect_url", MapsKt.mapOf(new Pair("url", url)), url);
        ComposeUtils.checkNotNullParameter(url, "url");
    }
}
