// Stand-in for Google Mobile Ads' internal request-configuration parcel (a host service not rebuilt): compile-only.
package adsclient;

import adsapi.RequestConfiguration;

public final class RequestConfigurationTask {
    public RequestConfigurationTask(RequestConfiguration configuration) {
    }
}
