// Stand-in for Compose ui's ImageVector under a renamed name: its name, which an Icon shows as its description (also the type of DownloadUiUtils.keyboardArrowRightIcon).
package i1;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
