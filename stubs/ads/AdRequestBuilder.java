// Stand-in for Google Mobile Ads' AdRequest.Builder (a host service not rebuilt).
package ads;

public final class AdRequestBuilder {
    public AdRequestBuilder(int kind) {
    }
}
