/*
 * Immutable record describing one download: its address, name, type, content type, size, source,
 * resume and thread settings, and three storage locations. The constructor rejects null for url,
 * fileName, source and the three StorageUri locations, while maskedUrl, fileType and contentType
 * may be null. equals, hashCode and toString cover all thirteen fields in declaration order, so
 * records that differ in any one field are unequal. EMPTY supplies a placeholder instance, and
 * copy builds a new record from an existing one under a bit mask.
 */
package download;

import kotlin.jvm.internal.Intrinsics;

public final class UrlResource {

    public final String url;

    public final String maskedUrl;

    public final String fileName;

    public final DownloadType fileType;

    public final String contentType;

    public final UrlSource source;

    public final long fileSize;

    /** Server support resume */
    public final boolean isResumeSupport;

    public final int concurrentThreads;

    public final StorageUri fileLocation;

    public final StorageUri directoryLocation;

    public final StorageUri tempDirectoryLocation;

    public final boolean isResolved;

    public UrlResource(
        String url,
        String maskedUrl,
        String fileName,
        DownloadType fileType,
        String contentType,
        UrlSource source,
        long fileSize,
        boolean isResumeSupport,
        int concurrentThreads,
        StorageUri fileLocation,
        StorageUri directoryLocation,
        StorageUri tempDirectoryLocation,
        boolean isResolved
    ) {
        // Each check throws when its argument is null, so a partly built record is never produced.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(fileLocation, "fileLocation");
        Intrinsics.checkNotNullParameter(directoryLocation, "directoryLocation");
        Intrinsics.checkNotNullParameter(tempDirectoryLocation, "tempDirectoryLocation");

        this.url = url;
        this.maskedUrl = maskedUrl;
        this.fileName = fileName;
        this.fileType = fileType;
        this.contentType = contentType;
        this.source = source;
        this.fileSize = fileSize;
        this.isResumeSupport = isResumeSupport;
        this.concurrentThreads = concurrentThreads;
        this.fileLocation = fileLocation;
        this.directoryLocation = directoryLocation;
        this.tempDirectoryLocation = tempDirectoryLocation;
        this.isResolved = isResolved;
    }

    /**
     * Compares field by field: nullable strings and StorageUri values use null-tolerant equality,
     * and fileType and source are compared by reference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UrlResource)) return false;
        UrlResource that = (UrlResource) other;

        if (!Intrinsics.areEqual(url, that.url)) return false;
        if (!Intrinsics.areEqual(maskedUrl, that.maskedUrl)) return false;
        if (!Intrinsics.areEqual(fileName, that.fileName)) return false;
        if (fileType != that.fileType) return false;
        if (!Intrinsics.areEqual(contentType, that.contentType)) return false;
        if (source != that.source) return false;
        if (fileSize != that.fileSize) return false;
        if (isResumeSupport != that.isResumeSupport) return false;
        if (concurrentThreads != that.concurrentThreads) return false;
        if (!Intrinsics.areEqual(fileLocation, that.fileLocation)) return false;
        if (!Intrinsics.areEqual(directoryLocation, that.directoryLocation)) return false;
        if (!Intrinsics.areEqual(tempDirectoryLocation, that.tempDirectoryLocation)) return false;
        if (isResolved != that.isResolved) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Applies the 31-multiplier hash to the same fields that equals checks, so equal records
        // hash alike.
        int result = url.hashCode();
        // A null maskedUrl, fileType or contentType contributes 0.
        result = 31 * result + (maskedUrl == null ? 0 : maskedUrl.hashCode());
        result = 31 * result + fileName.hashCode();
        result = 31 * result + (fileType == null ? 0 : fileType.hashCode());
        result = 31 * result + (contentType == null ? 0 : contentType.hashCode());
        result = 31 * result + source.hashCode();
        // Long.hashCode folds the upper and lower 32 bits of the size together.
        result = 31 * result + Long.hashCode(fileSize);
        // Booleans contribute 1 for true and 0 for false.
        result = 31 * result + (isResumeSupport ? 1 : 0);
        result = 31 * result + concurrentThreads;
        result = 31 * result + fileLocation.hashCode();
        result = 31 * result + directoryLocation.hashCode();
        result = 31 * result + tempDirectoryLocation.hashCode();
        result = 31 * result + (isResolved ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return (
            "UrlResource(" +
            "url=" + url + ", " +
            "maskedUrl=" + maskedUrl + ", " +
            "fileName=" + fileName + ", " +
            "fileType=" + fileType + ", " +
            "contentType=" + contentType + ", " +
            "source=" + source + ", " +
            "fileSize=" + fileSize + ", " +
            "isResumeSupport=" + isResumeSupport + ", " +
            "concurrentThreads=" + concurrentThreads + ", " +
            "fileLocation=" + fileLocation + ", " +
            "directoryLocation=" + directoryLocation + ", " +
            "tempDirectoryLocation=" + tempDirectoryLocation + ", " +
            "isResolved=" + isResolved +
            ")");
    }

    /**
     * Placeholder record with empty strings for url, maskedUrl, fileName and contentType, an OTHER
     * type and a DIRECT_LINK source. It has zero size, no resume support, one thread, and
     * StorageUri.DEFAULT for all three locations.
     */
    public static final UrlResource EMPTY = new UrlResource(
        "",
        "",
        "",
        DownloadType.OTHER,
        "",
        UrlSource.DIRECT_LINK,
        0L,
        false,
        1,
        StorageUri.DEFAULT,
        StorageUri.DEFAULT,
        StorageUri.DEFAULT,
        false
    );

    /** Each set bit of {@code mask} takes that property from {@code receiver}; clear bits take the given value or a default. */
    public static UrlResource copy(
        UrlResource receiver,
        String fileName,
        StorageUri fileLocation,
        StorageUri directoryLocation,
        int mask
    ) {
        // Bits 0x1 through 0x1000 map to the thirteen fields in declaration order. For example,
        // mask 0x19FB sets every bit except 0x4, 0x200 and 0x400, so the result keeps all of
        // receiver's values but takes fileName, fileLocation and directoryLocation from the
        // arguments.
        String newUrl = (mask & 1) != 0 ? receiver.url : null;
        // maskedUrl is not checked below, so clearing bit 0x2 leaves it null without error.
        String newMaskedUrl = (mask & 2) != 0 ? receiver.maskedUrl : null;
        // Only fileName, fileLocation and directoryLocation have parameters; any other cleared bit
        // yields null, 0 or false.
        String newFileName = (mask & 4) != 0 ? receiver.fileName : fileName;
        DownloadType newFileType = (mask & 8) != 0 ? receiver.fileType : null;
        String newContentType = (mask & 0x10) != 0 ? receiver.contentType : null;
        UrlSource newSource = (mask & 0x20) != 0 ? receiver.source : null;
        long newFileSize = (mask & 0x40) != 0 ? receiver.fileSize : 0L;
        boolean newIsResumeSupport = (mask & 0x80) != 0 ? receiver.isResumeSupport : false;
        // Clearing bit 0x100 gives zero concurrent threads, unlike the single thread in EMPTY.
        int newConcurrentThreads = (mask & 0x100) != 0 ? receiver.concurrentThreads : 0;
        StorageUri newFileLocation = (mask & 0x200) != 0 ? receiver.fileLocation : fileLocation;
        StorageUri newDirectoryLocation = (mask & 0x400) != 0 ? receiver.directoryLocation : directoryLocation;
        StorageUri newTempDirectoryLocation = (mask & 0x800) != 0 ? receiver.tempDirectoryLocation : null;
        boolean newIsResolved = (mask & 0x1000) != 0 ? receiver.isResolved : false;

        // These checks run before construction and also require fileType and contentType, which
        // the constructor alone would accept as null. Clearing the bit of any checked field other
        // than fileName, fileLocation or directoryLocation therefore throws here.
        Intrinsics.checkNotNullParameter(newUrl, "url");
        Intrinsics.checkNotNullParameter(newFileName, "fileName");
        Intrinsics.checkNotNullParameter(newFileType, "fileType");
        Intrinsics.checkNotNullParameter(newContentType, "contentType");
        Intrinsics.checkNotNullParameter(newSource, "source");
        Intrinsics.checkNotNullParameter(newFileLocation, "fileLocation");
        Intrinsics.checkNotNullParameter(newDirectoryLocation, "directoryLocation");
        Intrinsics.checkNotNullParameter(newTempDirectoryLocation, "tempDirectoryLocation");

        // The constructor repeats the null checks on the six values it requires.
        return new UrlResource(
            newUrl,
            newMaskedUrl,
            newFileName,
            newFileType,
            newContentType,
            newSource,
            newFileSize,
            newIsResumeSupport,
            newConcurrentThreads,
            newFileLocation,
            newDirectoryLocation,
            newTempDirectoryLocation,
            newIsResolved
        );
    }
}
