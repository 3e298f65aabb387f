package storage;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

import java.lang.reflect.Constructor;

/**
 * Stand-in for androidx.documentfile.provider.TreeDocumentFile: the real one over exactly the given
 * document uri. Its constructor is package-private, so it is called reflectively (fromTreeUri would
 * rebuild the uri, and falls back to the tree's root when no documents provider is registered).
 * a4.c_2 is the same type under its renamed name.
 */
public class TreeDocumentFile extends a4.a_2 {
    public TreeDocumentFile(Context context, Uri uri) {
        super(create(context, uri));
    }

    private static DocumentFile create(Context context, Uri uri) {
        try {
            Constructor<?> constructor = Class.forName("androidx.documentfile.provider.TreeDocumentFile")
                    .getDeclaredConstructor(DocumentFile.class, Context.class, Uri.class);
            constructor.setAccessible(true);
            return (DocumentFile) constructor.newInstance(null, context, uri);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
