/*
 * Forwards analytics events and registers per-origin listener objects on a wrapped w_2 service.
 * logEvent runs an origin, an event type and a Bundle through three checks in ia.a_2, then hands
 * them to the client held in the service's H field. registerListener builds an object only for the
 * "fiam" and "clx" origins, and only when no non-null entry is stored for that origin. Both
 * methods stop early for origins contained in the ia.a_2.c set.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.s1_2;

import g8.l_2;

import h.w_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import s5.h_2;

import sa.k1_2;

public final class AnalyticsEventLogger implements AnalyticsListenerApi {
    /**
     * Shared instance slot; volatile so that a write made on one thread is seen by readers on
     * other threads.
     */
    public static volatile app.analytics.AnalyticsEventLogger instance;

    public final w_2 analytics;
    /**
     * Maps an origin string to the object registerListener built for it; concurrent so that
     * lookups and puts may come from several threads.
     */
    public final ConcurrentHashMap listeners;

    public AnalyticsEventLogger(w_2 analyticsService) {
        k1_2.o(analyticsService);
        this.analytics = analyticsService;
        listeners = new ConcurrentHashMap();
    }

    @Override
    public void logEvent(String analyticsName, String logType, Bundle params) {
        // An origin contained in ia.a_2.c ends the call with nothing logged; the double negation
        // leaves the test unchanged.
        if (!!ia.a_2.c.contains(analyticsName)) {
            return;
        } else if (!ia.a_2.a(logType, params)) {
            return;
        } else if (!ia.a_2.c(analyticsName, logType, params)) {
            return;
        } else {
            // For origin "clx" with event type "_ae", the long "_r" is set to 1 before sending,
            // which changes the caller's own Bundle.
            if ("clx".equals(analyticsName) && "_ae".equals(logType)) {
                params.putLong("_r", 1L);
            }

            i1_2 client = (i1_2) this.analytics.H;
            client.f(new s1_2(client, analyticsName, logType, params, true));
        }
    }

    @Override
    public l_2 registerListener(l_2 analyticsListener, String type) {
        // Same origin check as logEvent; a rejected origin gets null rather than a handle.
        if (!!ia.a_2.c.contains(type)) {
            return null;
        } else if (type.isEmpty() || !listeners.containsKey(type) || listeners.get(type) == null) {
            boolean typeFiam;
            Object eventMuxer = null;
            typeFiam = "fiam".equals(type);
            if (typeFiam) {
                // For "fiam", the holder gets the listener, the service and an ia.c_2 callback
                // that is also passed to the service's z method, and then an empty HashSet in
                // field a.
                h_2 fiamHolder = new h_2();
                eventMuxer = fiamHolder;
                fiamHolder.b = analyticsListener;
                fiamHolder.c = this.analytics;
                ia.c_2 callback = new ia.c_2(0, eventMuxer);
                fiamHolder.d = callback;
                this.analytics.z(callback);
                fiamHolder.a = new HashSet();
            } else if ("clx".equals(type)) {
                h.c_2 clxListener = new h.c_2(this.analytics, analyticsListener);
                eventMuxer = clxListener;
            }

            // Only "fiam" and "clx" produce an object, so any other origin, including the empty
            // string, returns null and leaves the map untouched; on success the caller gets an l_2
            // built from this logger, the origin and 14.
            if (eventMuxer != null) {
                listeners.put(type, eventMuxer);
                return new l_2(this, type, 14);
            } else {
                return null;
            }
        } else {
            // An origin that already maps to a non-null entry gets null, so a second registration
            // for it is refused.
            return null;
        }
    }
}
