package ui;

import android.net.Uri;

import androidx.core.net.UriKt;

import java.io.File;

/** Stand-in for a renamed facade of merged library helpers: c2 is androidx.core.net's Uri.toFile. */
public class ComposeHelpers {
    public static File c2(Uri uri) {
        return UriKt.toFile(uri);
    }
}
