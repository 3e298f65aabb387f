package app.navigation;

import kotlin.jvm.functions.Function2;

import ae.d_2;

import screens.ComposeHelpers;

import df.e_2;

import ef.a_2;

import ff.i_2;

import o4.z_2;
import kotlin.Unit;


/**
 * Coroutine body that opens the download list once, and only when goDownloads is true.
 */
public final class OpenDownloadListSuspend extends i_2 implements Function2 {
    public final boolean goDownloads;
    public final z_2 navigator;
    public final String scrollDownloadId;

    public OpenDownloadListSuspend(boolean goDownloads, z_2 navigator, String scrollDownloadId, e_2 continuation) {
        super(2, continuation);
        this.goDownloads = goDownloads;
        this.navigator = navigator;
        this.scrollDownloadId = scrollDownloadId;
    }

    /**
     * Builds a fresh copy bound to the given continuation. The flag, navigator and id carry over,
     * and the first argument is ignored.
     */
    @Override
    public final e_2 a(Object obj, e_2 continuation) {
        return new OpenDownloadListSuspend(this.goDownloads, this.navigator, this.scrollDownloadId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenDownloadListSuspend suspend = (OpenDownloadListSuspend) a((xf.z_2) obj, (e_2) obj2);
        Unit unit = Unit.INSTANCE;
        suspend.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        d_2.d2(obj);
        if (this.goDownloads) {
            // scrollDownloadId is forwarded unchanged and may be null.
            ComposeHelpers.navigateTo(this.navigator, "DownloadList", this.scrollDownloadId);
        }
        return Unit.INSTANCE;
    }
}
