package storage;

import download.StorageUri;

import model.DownloadItem;

/**
 * Creates, names and deletes the folders and files that downloads are written to, for both plain
 * folders and picked document trees.
 */
public interface StorageRepository {
    StorageUri createDirectory(StorageUri parentDirectory, String dirName);
    StorageUri createFile(StorageUri directoryStorageUri, String fileName);
    String getPath(StorageUri directoryStorageUri);
    String getChildPath(StorageUri directoryStorageUri, String fileName);
    void deleteDirectory(StorageUri directoryStorageUri);
    void deleteDownload(DownloadItem download);
}
