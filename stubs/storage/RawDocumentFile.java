package storage;

import androidx.documentfile.provider.DocumentFile;

import java.io.File;

/**
 * Stand-in for androidx.documentfile.provider.RawDocumentFile (package-private there): the real
 * one, made through DocumentFile.fromFile. a4.b_2 is the same type under its renamed name.
 */
public class RawDocumentFile extends a4.a_2 {
    public RawDocumentFile(File file) {
        super(DocumentFile.fromFile(file));
    }
}
