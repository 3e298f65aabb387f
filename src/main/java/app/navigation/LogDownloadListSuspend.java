package app.navigation;

import kotlin.jvm.functions.Function2;


import screens.ComposeHelpers;




import o4.z_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspend.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;


/**
 * Coroutine body that opens the download list once, and only when goDownloads is true.
 */
public final class LogDownloadListSuspend extends SuspendLambda implements Function2 {
    public final boolean goDownloads;
    public final z_2 navigator;
    public final String scrollDownloadId;

    public LogDownloadListSuspend(boolean z, z_2 navHostController, String str, Continuation continuation) {
        super(2, continuation);
        this.goDownloads = z;
        this.navigator = navHostController;
        this.scrollDownloadId = str;
    }

    /**
     * Builds a fresh copy bound to the given continuation. The flag, navigator and id carry over,
     * and the first argument is ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        z_2 navigator = this.navigator;
        String str = this.scrollDownloadId;
        return new LogDownloadListSuspend(this.goDownloads, navigator, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LogDownloadListSuspend suspend = (LogDownloadListSuspend) create((xf.z_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (this.goDownloads) {
            // scrollDownloadId is forwarded unchanged and may be null.
            ComposeHelpers.navigateTo(this.navigator, "DownloadList", this.scrollDownloadId);
        }
        return Unit.INSTANCE;
    }
}
