/*
 * Holds a composable lambda built around the DELETE_ICON variant so it can be reused.
 */
package app.downloadlist;

public abstract class DownloadListComposables {
    public static final u0.b_2 downloadRowLambda = new u0.b_2(
        -861465588,
        DownloadItemComparator.DELETE_ICON,
        false
    );
}
