/*
 * Immutable snapshot of the download settings state: the concurrency limit, a ServiceCommand, a
 * nullable confirmRemoveDownloadId and the isFileAlsoRemoved flag. Updates go through copy, whose
 * bit mask chooses which fields keep their old values. Callers such as ActionRunnable and
 * ViewModelUpdater then write the result back to a MutableStateFlow with compare-and-set.
 */
package app.download.ui;

import app.download.NoOpCommand;
import app.download.ServiceCommand;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadUiState {
    /**
     * Starting state: the default limit, NoOpCommand, no confirm id, and isFileAlsoRemoved set to
     * true.
     */
    public static final app.download.ui.DownloadUiState DEFAULT;
    public final MaxConcurrentDownloads maxConcurrentDownloads;
    public final ServiceCommand serviceCommand;
    public final String confirmRemoveDownloadId;
    public final boolean isFileAlsoRemoved;

    public DownloadUiState(MaxConcurrentDownloads maxConcurrent, ServiceCommand command, String confirmRemoveId, boolean isFileRemoved) {
        this.maxConcurrentDownloads = maxConcurrent;
        this.serviceCommand = command;
        this.confirmRemoveDownloadId = confirmRemoveId;
        this.isFileAlsoRemoved = isFileRemoved;
    }

    // each set bit in mask keeps the matching field of downloadUiState
    public static
    DownloadUiState
    copy(DownloadUiState downloadUiState, MaxConcurrentDownloads maxConcurrentDownloads, ServiceCommand serviceCommand, String confirmRemoveDownloadId, boolean isFileAlsoRemoved, int mask) {
        // Bit 1 is maxConcurrentDownloads, 2 is serviceCommand, 4 is confirmRemoveDownloadId and 8
        // is isFileAlsoRemoved; for example, mask 7 keeps the first three and takes the flag from
        // the argument, while mask 15 yields a copy equal to the original.
        if ((mask & 1) != 0) {
            maxConcurrentDownloads = downloadUiState.maxConcurrentDownloads;
        }
        if ((mask & 2) != 0) {
            serviceCommand = downloadUiState.serviceCommand;
        }
        if ((mask & 4) != 0) {
            confirmRemoveDownloadId = downloadUiState.confirmRemoveDownloadId;
        }
        if ((mask & 8) != 0) {
            isFileAlsoRemoved = downloadUiState.isFileAlsoRemoved;
        }
        // Checked after masking, so null may be passed for a kept field; a cleared bit paired with
        // null for either of these two fields throws, while confirmRemoveDownloadId may stay null.
        Intrinsics.checkNotNullParameter(maxConcurrentDownloads, "maxConcurrentDownloads");
        Intrinsics.checkNotNullParameter(serviceCommand, "serviceCommand");
        return new app.download.ui.DownloadUiState(maxConcurrentDownloads, serviceCommand, confirmRemoveDownloadId, isFileAlsoRemoved);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.download.ui.DownloadUiState)) {
            return false;
        }
        app.download.ui.DownloadUiState downloadUiState = (app.download.ui.DownloadUiState) obj;
        if (!Intrinsics.areEqual(this.maxConcurrentDownloads, downloadUiState.maxConcurrentDownloads)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceCommand, downloadUiState.serviceCommand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmRemoveDownloadId, downloadUiState.confirmRemoveDownloadId)) {
            return false;
        }
        return this.isFileAlsoRemoved == downloadUiState.isFileAlsoRemoved;
    }

    public int hashCode() {
        // Example: a limit hashing to a, a command hashing to b, a null id and the flag true give
        // ((a*31+b)*31+0)*31+1.
        int hashCode = (this.serviceCommand.hashCode() + (this.maxConcurrentDownloads.hashCode() * 31)) * 31;
        String str = this.confirmRemoveDownloadId;
        return (this.isFileAlsoRemoved ? 1 : 0) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DownloadUiState(maxConcurrentDownloads=");
        sb.append(this.maxConcurrentDownloads);
        sb.append(", serviceCommand=");
        sb.append(this.serviceCommand);
        sb.append(", confirmRemoveDownloadId=");
        sb.append(this.confirmRemoveDownloadId);
        sb.append(", isFileAlsoRemoved=");
        sb.append(this.isFileAlsoRemoved);
        sb.append(')');
        return sb.toString();
    }

    static {
        DEFAULT = new app.download.ui.DownloadUiState(MaxConcurrentDownloads.DEFAULT, NoOpCommand.INSTANCE, (String)null, true);
    }
}
