package p7;

/** Stand-in for Mobile Ads' wrapper of a full-screen content callback; run() tells it the ad was dismissed. */
public final class s_2 {
    public final Runnable callback;

    public s_2(Runnable callback) {
        this.callback = callback;
    }
}
