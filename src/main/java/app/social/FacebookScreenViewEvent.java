package app.social;

import app.analytics3.ScreenViewEvent;

public final class FacebookProvider
extends ScreenViewEvent {
    /**
     * Single shared instance whose label is "Facebook".
     */
    public static final FacebookProvider FACEBOOK = new FacebookProvider("Facebook");

    public FacebookProvider(String string2) {
        super(string2);
    }
}
