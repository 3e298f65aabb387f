// Stand-in for Play services' Api.ApiOptions under a renamed name: compile-only, a parameter type of DownloadUiUtils.buildClient.
package e8;

public interface b_2 {
}
