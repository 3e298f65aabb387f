// Stand-in for Google Mobile Ads' internal init-listener binder (a host service not rebuilt): compile-only.
package adsclient;

public final class InitListenerAdapter {
    public InitListenerAdapter(MobileAdsSettingManager manager) {
    }
}
