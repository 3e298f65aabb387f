package a4;

import java.io.File;

/** Stand-in for the renamed androidx RawDocumentFile: storage.RawDocumentFile under this name. */
public final class b_2 extends storage.RawDocumentFile {
    public b_2(File file) {
        super(file);
    }
}
