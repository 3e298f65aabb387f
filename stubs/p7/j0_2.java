package p7;

/** Stand-in for Mobile Ads' remote interstitial: y2 sets the full-screen content callback. */
public final class j0_2 {
    public s_2 contentCallback;

    public void y2(s_2 callback) {
        this.contentCallback = callback;
    }
}
