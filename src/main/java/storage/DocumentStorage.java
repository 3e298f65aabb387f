/*
 * Implements StorageRepository over locations that are either plain files or context-resolved
 * documents, creating, locating and deleting entries in them. Each method first turns a StorageUri
 * into a document object by its type, then works on that object. Created entries come back as new
 * StorageUri values that keep the caller's type. createDirectory and createFile pass every failure
 * through rethrow, so checked exceptions escape undeclared; the other methods have no wrapper and
 * let errors propagate directly.
 */
package storage;

import android.content.Context;
import android.net.Uri;

import download.StorageUri;

import g4.r_2;

import app.permission.PermissionRequester;

import java.io.File;

import model.DownloadItem;

import androidx.core.net.UriKt;
import timber.log.Timber;

/**
 * Every method branches on the StorageUri type's ordinal. Ordinal 0 resolves the uri through
 * Uri.toFile and ordinal 1 through the context. Any other ordinal throws, so a new type
 * needs a branch in each method.
 */
public final class DocumentStorage implements StorageRepository {
    public final Context context;
    public final PermissionRequester permissionRequester;

    public DocumentStorage(Context context, PermissionRequester permissionRequester) {
        this.context = context;
        this.permissionRequester = permissionRequester;
    }

    /**
     * The child comes from documentDir.a(dirName); a null child, or a child whose uri is null,
     * ends in an Exception naming both parent and child.
     */
    public final StorageUri createDirectory(StorageUri parentDirectory, String dirName) {
        try {
            Timber.d("createDirectory parent: " + parentDirectory + ", child: " + dirName);
            a4.a_2 documentDir;
            int ordinal = parentDirectory.getType().ordinal();
            if (ordinal == 0) {
                documentDir = new a4.b_2(UriKt.toFile(parentDirectory.getUri()));
            } else {
                if (ordinal != 1) {
                    throw new r_2(0, 0);
                }
                documentDir = a4.a_2.e(this.context, parentDirectory.getUri());
            }
            a4.a_2 child = documentDir.a(dirName);
            Uri uri;
            if (child == null || (uri = child.g()) == null) {
                throw new Exception("Storage exception on parent: " + parentDirectory + ", child: " + dirName);
            }
            return new StorageUri(parentDirectory.getType(), uri);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final StorageUri createFile(StorageUri directoryStorageUri, String fileName) {
        try {
            a4.a_2 documentDir;
            int ordinal = directoryStorageUri.getType().ordinal();
            if (ordinal == 0) {
                documentDir = new a4.b_2(UriKt.toFile(directoryStorageUri.getUri()));
            } else {
                if (ordinal != 1) {
                    throw new r_2(0, 0);
                }
                documentDir = a4.a_2.e(this.context, directoryStorageUri.getUri());
            }
            // Without this check the scan and create below would run on a non-directory; here it
            // fails at once.
            if (!documentDir.h()) {
                throw new Exception("Document is not a directory");
            }
            // Linear scan that stops at the first child whose f() equals fileName; later matches
            // are ignored, and a child with a null f() never matches.
            a4.a_2[] files = documentDir.j();
            int length = files.length;
            int i = 0;
            a4.a_2 existing;
            while (true) {
                if (i >= length) {
                    existing = null;
                    break;
                }
                a4.a_2 candidate = files[i];
                if (fileName.equals(candidate.f())) {
                    existing = candidate;
                    break;
                }
                i++;
            }
            // Replace a file that already has the same name
            if (existing != null && existing.d()) {
                existing.c();
            }
            // Creation runs even when a match was found but d() was false, so the old entry is
            // left in place.
            a4.a_2 created = documentDir.b(fileName);
            if (created != null) {
                Uri uri = created.g();
                return new StorageUri(directoryStorageUri.getType(), uri);
            }
            throw new Exception("Cannot create file");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Ordinal 0 gives the file's absolute path and ordinal 1 the document's f() value; a null
     * result becomes "", so callers cannot tell null from empty.
     */
    public final String getPath(StorageUri directoryStorageUri) {
        String path;
        int ordinal = directoryStorageUri.getType().ordinal();
        if (ordinal == 0) {
            path = UriKt.toFile(directoryStorageUri.getUri()).getAbsolutePath();
        } else {
            if (ordinal != 1) {
                throw new r_2(0, 0);
            }
            path = a4.a_2.e(this.context, directoryStorageUri.getUri()).f();
        }
        return path == null ? "" : path;
    }

    /**
     * A directory path of "/sdcard/Download" with "a.txt" gives "/sdcard/Download/a.txt"; a null
     * path yields just "a.txt".
     */
    public final String getChildPath(StorageUri directoryStorageUri, String fileName) {
        String path;
        int ordinal = directoryStorageUri.getType().ordinal();
        if (ordinal == 0) {
            path = UriKt.toFile(directoryStorageUri.getUri()).getAbsolutePath();
        } else {
            if (ordinal != 1) {
                throw new r_2(0, 0);
            }
            path = a4.a_2.e(this.context, directoryStorageUri.getUri()).f();
        }
        if (path == null) {
            return fileName;
        }
        return path + File.separator + fileName;
    }

    /**
     * Deletes each direct child with c() and then the directory itself; nothing recurses here, and
     * the context branch builds an a4.c_2 rather than using a4.a_2.e.
     */
    public final void deleteDirectory(StorageUri directoryStorageUri) {
        a4.a_2 documentDir;
        int ordinal = directoryStorageUri.getType().ordinal();
        if (ordinal == 0) {
            documentDir = new a4.b_2(UriKt.toFile(directoryStorageUri.getUri()));
        } else {
            if (ordinal != 1) {
                throw new r_2(0, 0);
            }
            documentDir = new a4.c_2(this.context, directoryStorageUri.getUri(), 0);
        }
        a4.a_2[] files = documentDir.j();
        for (a4.a_2 documentFile : files) {
            documentFile.c();
        }
        documentDir.c();
    }

    // Deletes the download's saved file; nothing when no download is given.
    public final void deleteDownload(DownloadItem download) {
        if (download == null) {
            return;
        }
        StorageUri saveLocation = download.saveLocation;
        a4.a_2 documentFile;
        // Unlike the other methods, any non-zero ordinal takes the context branch instead of
        // throwing.
        if (saveLocation.getType().ordinal() == 0) {
            documentFile = new a4.b_2(UriKt.toFile(saveLocation.getUri()));
        } else {
            documentFile = new a4.c_2(this.context, saveLocation.getUri(), 0);
        }
        documentFile.c();
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
