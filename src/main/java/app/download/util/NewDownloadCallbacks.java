/*
 * One-argument callbacks from the new-download form that turn input into view-model updates,
 * chosen by kind. Kind 0 sends the URL text as UrlChangedEvent, 1 sends the file name as
 * FileNameChangedEvent, and 2 sends a save-location Uri as FileLocationUpdatedEvent. Any other
 * kind stores a boolean as isAlsoStartDownload in mutableUiState.
 */
package app.download.util;

import android.net.Uri;

import com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel;





import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class NewDownloadCallbacks extends Lambda implements Function1 {
    public final int kind;
    public final NewDownloadInfoViewModel viewModel;

    public NewDownloadCallbacks(NewDownloadInfoViewModel newDownloadInfoViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = newDownloadInfoViewModel;
    }

    /**
     * Serves only kinds 0 and 1 from invoke. Kind 0 maps to the URL event and every other kind to
     * the file-name event, so this switch and the one in invoke must stay in step.
     */
    public final void handleText(String textValue) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(textValue, "it");
                UrlChangedEvent urlChangedEvent = new UrlChangedEvent(textValue);
                this.viewModel.onUiEvent(urlChangedEvent);
                return;
            default:
                Intrinsics.checkNotNullParameter(textValue, "it");
                FileNameChangedEvent fileNameChangedEvent = new FileNameChangedEvent(textValue);
                this.viewModel.onUiEvent(fileNameChangedEvent);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String it = (String) p1;
                handleText(it);
                return unit;
            case 1:
                String it2 = (String) p1;
                handleText(it2);
                return unit;
            case 2:
                Uri uri = (Uri) p1;
                Intrinsics.checkNotNullParameter(uri, "it");
                // The map records the Uri's string form under location, while the Uri itself
                // travels as the payload.
                FileLocationUpdatedEvent fileLocationUpdatedEvent = new FileLocationUpdatedEvent("update_file_save_location", MapsKt.mapOf(new Pair("location", uri.toString())), uri);
                this.viewModel.onUiEvent(fileLocationUpdatedEvent);
                return unit;
            default:
                // Unboxing means a null argument throws NullPointerException before any state is
                // touched.
                boolean it3 = (Boolean) p1;
                // Mask 30719 is 32767 with bit 2048 cleared, so copyState replaces only
                // isAlsoStartDownload with it3 and keeps the other fourteen fields. The null
                // arguments are never read.
                MutableStateFlow uiState = this.viewModel.mutableUiState;
                Object value;
                // Retry until the state update is applied atomically.
                while (!uiState.compareAndSet(value = uiState.getValue(), NewDownloadInfoUiState.copyState((NewDownloadInfoUiState) value, null, false, false, false, false, null, null, null, null, null, false, it3, null, false, null, 30719))) {
                }
                return unit;
        }
    }
}
