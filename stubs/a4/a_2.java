package a4;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

/**
 * Stand-in for a renamed androidx.documentfile.provider.DocumentFile (real, from the documentfile
 * AAR). Its constructor is package-private there, so this wraps one and bridges the renamed
 * members: a createDirectory, b createFile, c delete, d isFile, f getName, g getUri, h isDirectory,
 * j listFiles, e fromTreeUri. delete is also kept under its own name for the callers that use it.
 */
public class a_2 {
    /** The MIME type b creates files with: any type, which adds no extension to the name. */
    static final String ANY_MIME_TYPE = "*/*";

    public final DocumentFile documentFile;

    protected a_2(DocumentFile documentFile) {
        this.documentFile = documentFile;
    }

    private static a_2 wrap(DocumentFile documentFile) {
        return documentFile == null ? null : new a_2(documentFile);
    }

    public static a_2 e(Context context, Uri treeUri) {
        return wrap(DocumentFile.fromTreeUri(context, treeUri));
    }

    public final a_2 a(String displayName) {
        return wrap(documentFile.createDirectory(displayName));
    }

    public final a_2 b(String displayName) {
        return wrap(documentFile.createFile(ANY_MIME_TYPE, displayName));
    }

    public final boolean c() {
        return documentFile.delete();
    }

    public final boolean delete() {
        return documentFile.delete();
    }

    public final boolean d() {
        return documentFile.isFile();
    }

    public final String f() {
        return documentFile.getName();
    }

    public final Uri g() {
        return documentFile.getUri();
    }

    public final boolean h() {
        return documentFile.isDirectory();
    }

    public final a_2[] j() {
        DocumentFile[] files = documentFile.listFiles();
        a_2[] wrapped = new a_2[files.length];
        for (int i = 0; i < files.length; i++) {
            wrapped[i] = new a_2(files[i]);
        }
        return wrapped;
    }
}
