// Stand-in for Compose ui's ImageVector under a renamed name: an icon that draws nothing (also the type of DownloadUiUtils.sharedTaskQueue).
package i1;

public class g_2 {
}
