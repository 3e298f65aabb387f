// Stand-in for a Google Mobile Ads settings type the app keeps but never sets (a host service not rebuilt).
package adsapi;

public final class AdRequestFactory {
}
