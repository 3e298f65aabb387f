package app.download.ui;

import com.galtavio.autodownloader.ui.basedownload.BaseDownloadViewModel;

/**
 * Keeps the state of BaseDownloadViewModel.fetchSettings between suspensions. o resumes that call
 * with this continuation.
 */
public final class FetchSettingsContinuation extends ff.c_2 {
    public BaseDownloadViewModel viewModel;
    public Object result;
    public int label;
    public final BaseDownloadViewModel owner;

    public FetchSettingsContinuation(BaseDownloadViewModel viewModel, df.e_2 completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // the sign bit marks the continuation as resumed before re-entering the suspend function
        int flags = this.label;
        this.label = flags | Integer.MIN_VALUE;
        return BaseDownloadViewModel.fetchSettings(this.owner, this);
    }
}
