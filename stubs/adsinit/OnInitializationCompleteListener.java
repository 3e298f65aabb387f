// Stand-in for Google Mobile Ads' OnInitializationCompleteListener (a host service not rebuilt).
package adsinit;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(AdInitEvent status);
}
