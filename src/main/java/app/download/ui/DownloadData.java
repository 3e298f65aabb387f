/*
 * Immutable value pairing a DownloadAction with a download id; equality, hash and text are all
 * built from both fields.
 */
package app.download.ui;

import com.google.android.gms.internal.measurement.k2_2;

import model.DownloadAction;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadData {
    public final DownloadAction downloadAction;
    public final String downloadId;

    public DownloadData(DownloadAction downloadAction, String downloadId) {
        // Both checks throw before any field is set, so an instance never holds null in either
        // field.
        Intrinsics.checkNotNullParameter(downloadAction, "downloadAction");
        Intrinsics.checkNotNullParameter(downloadId, "downloadId");
        this.downloadAction = downloadAction;
        this.downloadId = downloadId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DownloadData)) {
            return false;
        } else {
            DownloadData data = (DownloadData)other;
            // Actions compare by identity, and ids compare through Intrinsics.areEqual.
            if (this.downloadAction != data.downloadAction) {
                return false;
            } else if (!Intrinsics.areEqual(this.downloadId, data.downloadId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Example: an action hash of 7 and an id hash of 3 give 7*31+3 = 220; no null guard is
        // needed because the constructor rejects nulls.
        return this.downloadAction.hashCode() * 31 + this.downloadId.hashCode();
    }

    public String toString() {
        // The builder, the id and ')' are passed to k2_2.q to produce the final string.
        return k2_2.q(new StringBuilder("DownloadData(downloadAction=").append(this.downloadAction).append(", downloadId="), this.downloadId, ')');
    }
}
