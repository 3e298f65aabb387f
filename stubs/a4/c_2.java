package a4;

import android.content.Context;
import android.net.Uri;

/**
 * Stand-in for the renamed androidx TreeDocumentFile: storage.TreeDocumentFile under this name.
 * The code always passes 0 as the last argument, which is ignored.
 */
public final class c_2 extends storage.TreeDocumentFile {
    public c_2(Context context, Uri uri, int unused) {
        super(context, uri);
    }
}
