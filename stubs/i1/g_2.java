// Stand-in for Compose ui's ImageVector under a renamed name: compile-only, the type of DownloadUiUtils.sharedTaskQueue.
package i1;

public class g_2 {
}
