/*
 * An event named inspect_url that holds the URL both as its single map entry and as its payload.
 */
package app.download.util;

import app.analytics3.AnalyticsEvent;


import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class InspectUrlEvent extends AnalyticsEvent {
    public InspectUrlEvent(String url) {
        super("inspect_url", MapsKt.mapOf(new Pair("url", url)), url);
        Intrinsics.checkNotNullParameter(url, "url");
    }
}
