// Stand-in for Play services' ConnectionCallbacks under a renamed name: compile-only, a parameter type of DownloadUiUtils.buildClient.
package e8;

public interface g_2 {
}
