// Stand-in for Compose UI's ImageVector under a renamed name: an icon that draws nothing.
package i1;

public final class g_2 {
}
