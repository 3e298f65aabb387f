/*
 * Screen-view event for the Facebook screen, shared through one FACEBOOK instance whose route is
 * "Facebook".
 */
package app.social;

import app.analytics3.ScreenViewEvent;

public final class FacebookScreenViewEvent
extends ScreenViewEvent {
    public static final FacebookScreenViewEvent FACEBOOK = new FacebookScreenViewEvent("Facebook");

    public FacebookScreenViewEvent(String route) {
        super(route);
    }
}
