// Stand-in for Google Mobile Ads' InitializationStatus (a host service not rebuilt).
package adsinit;

public final class AdInitEvent {
}
