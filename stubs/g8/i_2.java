// Stand-in for Play services' Api.Client under a renamed name: compile-only, the result type of DownloadUiUtils.buildClient.
package g8;

public interface i_2 {
}
