// Stand-in for Google Mobile Ads' AdRequest (a host service not rebuilt).
package ads;

public final class AdRequest {
    public AdRequest(AdRequestBuilder builder) {
    }
}
