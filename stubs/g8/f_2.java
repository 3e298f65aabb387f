// Stand-in for Play services' ClientSettings under a renamed name: compile-only, a parameter type of DownloadUiUtils.buildClient.
package g8;

public class f_2 {
}
