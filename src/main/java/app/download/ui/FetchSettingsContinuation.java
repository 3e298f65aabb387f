/*
 * Saves the view model across a suspension of BaseDownloadViewModel.fetchSettings, along with the
 * resume value. On resume it stores the value, flags label and calls the static fetchSettings with
 * the owner and itself, so that method continues from the label it saved.
 */
package app.download.ui;

import com.galtavio.autodownloader.ui.basedownload.BaseDownloadViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSettingsContinuation extends ContinuationImpl {
    public BaseDownloadViewModel viewModel;
    public Object result;
    public int label;
    public final BaseDownloadViewModel owner;

    public FetchSettingsContinuation(BaseDownloadViewModel viewModel, Continuation completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the continuation as resumed before re-entering the suspend function
        int flags = this.label;
        this.label = flags | Integer.MIN_VALUE;
        return BaseDownloadViewModel.fetchSettings(this.owner, this);
    }
}
