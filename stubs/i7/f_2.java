package i7;

/** Stand-in for Mobile Ads' AdRequest.Builder (an ad service, not rebuilt). */
public final class f_2 {
    public f_2(int kind) {
    }
}
