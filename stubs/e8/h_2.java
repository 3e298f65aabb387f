// Stand-in for Play services' OnConnectionFailedListener under a renamed name: compile-only, a parameter type of DownloadUiUtils.buildClient.
package e8;

public interface h_2 {
}
