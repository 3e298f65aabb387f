package app.download.mapper;

import collections.CollectionUtils;


import model.DownloadItem;
import model.DownloadPart;
import model.DownloadRowStatus;

import download.entity.DownloadInfoEntity;
import download.entity.DownloadThreadEntity;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import download.DownloadType;
import download.StorageUri;
import download.UrlSource;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadMapper {

    public static final DownloadMapper INSTANCE = new DownloadMapper();

    /**
     * The list is raw, so an element that is not a DownloadThreadEntity throws ClassCastException
     * in the loop. An empty list gives an item with no parts.
     */
    public static DownloadItem toDomain(DownloadInfoEntity downloadInfoEntity, List downloadThreadEntities) {
        ArrayList<DownloadPart> downloadParts;


        Intrinsics.checkNotNullParameter(downloadInfoEntity, "downloadInfoEntity");
        Intrinsics.checkNotNullParameter(downloadThreadEntities, "downloadThreadEntities");
        String uuid = downloadInfoEntity.id;
        String url = downloadInfoEntity.url;
        String maskedUrl = downloadInfoEntity.maskedUrl;
        String fileName = downloadInfoEntity.fileName;
        DownloadType fileType = downloadInfoEntity.fileType;
        String contentType = downloadInfoEntity.contentType;
        UrlSource source = downloadInfoEntity.source;
        long fileSize = downloadInfoEntity.fileSize;
        long downloadedSize = downloadInfoEntity.downloadedSize;
        DownloadRowStatus status = downloadInfoEntity.downloadStatus;
        StorageUri saveLocation = downloadInfoEntity.saveLocation;
        StorageUri tempDirectory = downloadInfoEntity.tempDirectory;
        // Worked example: a download added 59 s ago gives 59 < 60, so isNew is true, while 60 s
        // gives false. A dateAdded in the future gives a negative count and also counts as new. A
        // null dateAdded makes ChronoUnit.between throw.
        LocalDateTime dateAdded = downloadInfoEntity.dateAdded;
        // counts as new when added less than a minute ago
        boolean isNew = ChronoUnit.SECONDS.between(dateAdded, LocalDateTime.now()) < 60L;
        boolean isResumable = downloadInfoEntity.resumeSupported;
        Iterable<DownloadThreadEntity> threadEntities = downloadThreadEntities;
        // The size hint only sets the capacity; the list starts empty and the loop fills it.
        downloadParts = new ArrayList<>(CollectionUtils.sizeOrDefault(threadEntities));
        for (DownloadThreadEntity threadEntity : threadEntities) {
            // DownloadPart takes its arguments by position, so swapping two fields of the same
            // type here would still compile.
            downloadParts.add(new DownloadPart(threadEntity.fileOrder, threadEntity.startIndex, threadEntity.fileSize,
                    threadEntity.downloadedSize, threadEntity.downloadStatus, threadEntity.saveLocation, threadEntity.id,
                    threadEntity.downloadId, threadEntity.fileName));
        }
        String mediaUri = downloadInfoEntity.mediaUri;


        // Also positional: isResumable comes before status here, which is not the order in which
        // they were read above.
        return new DownloadItem(uuid, url, maskedUrl, fileName, fileType, contentType, source, fileSize, downloadedSize, isResumable, status, saveLocation, tempDirectory, dateAdded, isNew, downloadParts, mediaUri);
    }
}
