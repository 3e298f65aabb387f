package app.downloadlist;

import com.galtavio.autodownloader.ui.home.tabs.downloadlist.DownloadListViewModel;

import kotlin.jvm.functions.Function2;

import xf.z_2;
import kotlin.Unit;

public final class DownloadListInitCoroutine extends ff.i_2 implements Function2 {
    public final DownloadListViewModel model;

    public DownloadListInitCoroutine(DownloadListViewModel downloadListViewModel, df.e_2 continuation) {
        super(2, continuation);
        this.model = downloadListViewModel;
    }

    @Override
    public final df.e_2 a(Object value, df.e_2 completion) {
        return new DownloadListInitCoroutine(this.model, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Builds a fresh copy bound to the given completion and runs its body once with Unit.
        DownloadListInitCoroutine coroutine = (DownloadListInitCoroutine) a((z_2) scope, (df.e_2) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        ef.a_2 suspended = ef.a_2.COROUTINE_SUSPENDED;
        ae.d_2.d2(result);
        // LOAD is sent before REFRESH. The body has no suspension point, so it finishes in one
        // call and returns Unit.
        this.model.onUiEvent(DownloadListEvent.LOAD);
        this.model.onUiEvent(DownloadListEvent.REFRESH);
        return Unit.INSTANCE;
    }
}
