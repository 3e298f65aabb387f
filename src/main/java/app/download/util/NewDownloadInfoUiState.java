/*
 * An immutable snapshot of the new-download form: the URL, dialog flags, loading state, inspected
 * resource, chosen file location, name and extension, and whether a download was added and should
 * start. Every field is final, so callers build a changed copy with copyState, whose bit mask says
 * which fields to keep. They then swap that copy into the view model's state flow with
 * compareAndSet. equals, hashCode and toString each cover all fifteen fields.
 */
package app.download.util;

import app.download.ui2.LoadState;

import com.google.android.gms.internal.measurement.k2_2;


import download.UrlResource;
import download.UrlSource;
import kotlin.jvm.internal.Intrinsics;

public final class NewDownloadInfoUiState {
    /**
     * Starting values are empty strings for the URL, name, extension and download id, with
     * LoadState.NotStarted, UrlResource.EMPTY and UrlSource.DIRECT_LINK. Every flag is false
     * except isAlsoStartDownload.
     */
    public static final NewDownloadInfoUiState DEFAULT;
    public final String url;
    /**
     * Checked by PresetUrlEffect together with hasPresetUrl and autoInspect before a preset URL is
     * inspected automatically.
     */
    public final boolean presetUrlDone;
    /**
     * Cleared by UrlInputAction kind 0 through copyState bit 4.
     */
    public final boolean showInvalidUrlDialog;
    public final boolean showUrlIssueDialog;
    /**
     * Cleared by UrlInputAction kind 2 through copyState bit 16.
     */
    public final boolean showInvalidFileNameDialog;
    public final LoadState loadingState;
    public final UrlResource urlResource;
    public final String humanReadableFileLocation;
    public final String selectedFileName;
    public final String selectedFileExtension;
    public final boolean doneAddUrl;
    /**
     * Written by the boolean callback in NewDownloadCallbacks through copyState bit 2048.
     */
    public final boolean isAlsoStartDownload;
    public final String addedDownloadId;
    /**
     * When true, StartDownloadEffect sends a START action for addedDownloadId.
     */
    public final boolean startDownloadImmediately;
    public final UrlSource source;

    static {
        DEFAULT = new NewDownloadInfoUiState("", false, false, false, false, LoadState.NotStarted, UrlResource.EMPTY, "Downloads/file_example_MP4_1280_10MG.mp4", "", "", false, true, "", false, UrlSource.DIRECT_LINK);
    }

    /**
     * Only loadingState and urlResource are null-checked here; copyState checks every reference
     * field before it calls this.
     */
    public NewDownloadInfoUiState(String url, boolean presetUrlDone, boolean showInvalidUrlDialog, boolean showUrlIssueDialog, boolean showInvalidFileNameDialog, LoadState loadingState, UrlResource urlResource, String humanReadableFileLocation, String selectedFileName, String selectedFileExtension, boolean doneAddUrl, boolean isAlsoStartDownload, String addedDownloadId, boolean startDownloadImmediately, UrlSource source) {
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        Intrinsics.checkNotNullParameter(urlResource, "urlResource");
        this.url = url;
        this.presetUrlDone = presetUrlDone;
        this.showInvalidUrlDialog = showInvalidUrlDialog;
        this.showUrlIssueDialog = showUrlIssueDialog;
        this.showInvalidFileNameDialog = showInvalidFileNameDialog;
        this.loadingState = loadingState;
        this.urlResource = urlResource;
        this.humanReadableFileLocation = humanReadableFileLocation;
        this.selectedFileName = selectedFileName;
        this.selectedFileExtension = selectedFileExtension;
        this.doneAddUrl = doneAddUrl;
        this.isAlsoStartDownload = isAlsoStartDownload;
        this.addedDownloadId = addedDownloadId;
        this.startDownloadImmediately = startDownloadImmediately;
        this.source = source;
    }

    // A set bit in mask keeps that field's current value from instance.
    public static NewDownloadInfoUiState copyState(NewDownloadInfoUiState instance, String url, boolean presetUrlDone, boolean showInvalidUrlDialog, boolean showUrlIssueDialog, boolean showInvalidFileNameDialog, LoadState loadingState, UrlResource urlResource, String humanReadableFileLocation, String selectedFileName, String selectedFileExtension, boolean doneAddUrl, boolean isAlsoStartDownload, String addedDownloadId, boolean startDownloadImmediately, UrlSource source, int mask) {
        // Bits follow parameter order, from 1 for url up to 16384 for source, so 32767 keeps all
        // fifteen fields. For example, mask 32763 is 32767 minus 4, so only showInvalidUrlDialog
        // takes the passed value and every other field is copied from instance.
        String url2 = (mask & 1) != 0 ? instance.url : url;
        boolean presetUrlDone2 = (mask & 2) != 0 ? instance.presetUrlDone : presetUrlDone;
        boolean showInvalidUrlDialog2 = (mask & 4) != 0 ? instance.showInvalidUrlDialog : showInvalidUrlDialog;
        boolean showUrlIssueDialog2 = (mask & 8) != 0 ? instance.showUrlIssueDialog : showUrlIssueDialog;
        boolean showInvalidFileNameDialog2 = (mask & 16) != 0 ? instance.showInvalidFileNameDialog : showInvalidFileNameDialog;
        LoadState loadingState2 = (mask & 32) != 0 ? instance.loadingState : loadingState;
        UrlResource urlResource2 = (mask & 64) != 0 ? instance.urlResource : urlResource;
        String humanReadableFileLocation2 = (mask & 128) != 0 ? instance.humanReadableFileLocation : humanReadableFileLocation;
        String selectedFileName2 = (mask & 256) != 0 ? instance.selectedFileName : selectedFileName;
        String selectedFileExtension2 = (mask & 512) != 0 ? instance.selectedFileExtension : selectedFileExtension;
        boolean doneAddUrl2 = (mask & 1024) != 0 ? instance.doneAddUrl : doneAddUrl;
        boolean isAlsoStartDownload2 = (mask & 2048) != 0 ? instance.isAlsoStartDownload : isAlsoStartDownload;
        String addedDownloadId2 = (mask & 4096) != 0 ? instance.addedDownloadId : addedDownloadId;
        boolean startDownloadImmediately2 = (mask & 8192) != 0 ? instance.startDownloadImmediately : startDownloadImmediately;
        UrlSource source2 = (mask & 16384) != 0 ? instance.source : source;
        // Fails with NullPointerException on a null instance, even when mask is 0 and no field was
        // read.
        instance.getClass();
        // A cleared bit paired with a null argument for a reference field stops here, since the
        // null reaches the check instead of the instance's value.
        Intrinsics.checkNotNullParameter(url2, "url");
        Intrinsics.checkNotNullParameter(loadingState2, "loadingState");
        Intrinsics.checkNotNullParameter(urlResource2, "urlResource");
        Intrinsics.checkNotNullParameter(humanReadableFileLocation2, "humanReadableFileLocation");
        Intrinsics.checkNotNullParameter(selectedFileName2, "selectedFileName");
        Intrinsics.checkNotNullParameter(selectedFileExtension2, "selectedFileExtension");
        Intrinsics.checkNotNullParameter(addedDownloadId2, "addedDownloadId");
        Intrinsics.checkNotNullParameter(source2, "source");
        return new NewDownloadInfoUiState(url2, presetUrlDone2, showInvalidUrlDialog2, showUrlIssueDialog2, showInvalidFileNameDialog2, loadingState2, urlResource2, humanReadableFileLocation2, selectedFileName2, selectedFileExtension2, doneAddUrl2, isAlsoStartDownload2, addedDownloadId2, startDownloadImmediately2, source2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewDownloadInfoUiState)) {
            return false;
        }
        NewDownloadInfoUiState other = (NewDownloadInfoUiState) obj;
        // Booleans are compared with !=, and loadingState and source by identity, while the
        // strings and urlResource go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.url, other.url) || this.presetUrlDone != other.presetUrlDone) {
            return false;
        }
        if (this.showInvalidUrlDialog != other.showInvalidUrlDialog) {
            return false;
        }
        if (this.showUrlIssueDialog != other.showUrlIssueDialog) {
            return false;
        }
        if (this.showInvalidFileNameDialog != other.showInvalidFileNameDialog) {
            return false;
        }
        if (this.loadingState != other.loadingState || !Intrinsics.areEqual(this.urlResource, other.urlResource) || !Intrinsics.areEqual(this.humanReadableFileLocation, other.humanReadableFileLocation) || !Intrinsics.areEqual(this.selectedFileName, other.selectedFileName) || !Intrinsics.areEqual(this.selectedFileExtension, other.selectedFileExtension) || this.doneAddUrl != other.doneAddUrl) {
            return false;
        }
        if (this.isAlsoStartDownload != other.isAlsoStartDownload) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedDownloadId, other.addedDownloadId)) {
            return false;
        }
        if (this.startDownloadImmediately != other.startDownloadImmediately) {
            return false;
        }
        // All fifteen fields must match for true; the first mismatch returns false.
        return this.source == other.source;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step adds the next field's contribution and multiplies by 31, with booleans adding
        // 1 or 0. For DEFAULT, the empty url gives 0, and presetUrlDone false leaves (0 + 0) * 31
        // = 0.
        int hash = this.url.hashCode() * 31;
        hash = (hash + (this.presetUrlDone ? 1 : 0)) * 31;
        hash = (hash + (this.showInvalidUrlDialog ? 1 : 0)) * 31;
        hash = (hash + (this.showUrlIssueDialog ? 1 : 0)) * 31;
        hash = (hash + (this.showInvalidFileNameDialog ? 1 : 0)) * 31;
        hash = (this.loadingState.hashCode() + hash) * 31;
        hash = (this.urlResource.hashCode() + hash) * 31;
        // The three string fields and addedDownloadId are passed to k2_2.h together with the
        // running hash and 31, instead of being folded in inline.
        hash = k2_2.h(this.humanReadableFileLocation, hash, 31);
        hash = k2_2.h(this.selectedFileName, hash, 31);
        hash = k2_2.h(this.selectedFileExtension, hash, 31);
        hash = (hash + (this.doneAddUrl ? 1 : 0)) * 31;
        hash = (hash + (this.isAlsoStartDownload ? 1 : 0)) * 31;
        hash = k2_2.h(this.addedDownloadId, hash, 31);
        hash = (hash + (this.startDownloadImmediately ? 1 : 0)) * 31;
        // source is added last with no final multiply, which ends the same field order that equals
        // uses.
        return this.source.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints every field as name=value in declaration order.
        return "NewDownloadInfoUiState(url=" + this.url + ", presetUrlDone=" + this.presetUrlDone + ", showInvalidUrlDialog=" + this.showInvalidUrlDialog + ", showUrlIssueDialog=" + this.showUrlIssueDialog + ", showInvalidFileNameDialog=" + this.showInvalidFileNameDialog + ", loadingState=" + this.loadingState + ", urlResource=" + this.urlResource + ", humanReadableFileLocation=" + this.humanReadableFileLocation + ", selectedFileName=" + this.selectedFileName + ", selectedFileExtension=" + this.selectedFileExtension + ", doneAddUrl=" + this.doneAddUrl + ", isAlsoStartDownload=" + this.isAlsoStartDownload + ", addedDownloadId=" + this.addedDownloadId + ", startDownloadImmediately=" + this.startDownloadImmediately + ", source=" + this.source + ")";
    }
}
