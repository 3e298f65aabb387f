package ui;

import kotlin.jvm.functions.Function1;

/** Stand-in for a renamed facade of merged library helpers: C1 is painterResource. */
public class ComposeHelpers {
    /** painterResource(id): the painter is the drawable's id */
    public static Object C1(int id, androidx.compose.runtime.Composer composer) {
        return id;
    }

    /** The app's FileListItem (ui/FileList.kt), reached through this facade. */
    public static void FileListItem(int index, String label, boolean selected, Function1 onSelect, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FileListKt.FileListItem(index, label, selected, onSelect, modifier, composer, changed, defaults);
    }
}
