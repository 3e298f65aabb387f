// Stand-in for Google Mobile Ads' RequestConfiguration (a host service not rebuilt): no tags set.
package adsapi;

public final class RequestConfiguration {
    public int tagForChildDirectedTreatment = -1;
    public int tagForUnderAgeOfConsent = -1;
}
