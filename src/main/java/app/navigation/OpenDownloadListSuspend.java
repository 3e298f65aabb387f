/*
 * Coroutine body that, once run, navigates to the DownloadList route with the captured scroll id
 * when goDownloads is set, and otherwise does nothing. For each continuation, create copies the
 * three captured values into a new instance, and invoke runs that copy's body straight away.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;


import screens.ComposeHelpers;




import o4.z_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspend.SuspendLambda;
import kotlin.ResultKt;


public final class OpenDownloadListSuspend extends SuspendLambda implements Function2 {
    public final boolean goDownloads;
    public final z_2 navigator;
    public final String scrollDownloadId;

    public OpenDownloadListSuspend(boolean goDownloads, z_2 navigator, String scrollDownloadId, Continuation continuation) {
        super(2, continuation);
        this.goDownloads = goDownloads;
        this.navigator = navigator;
        this.scrollDownloadId = scrollDownloadId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenDownloadListSuspend(this.goDownloads, this.navigator, this.scrollDownloadId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an xf.z_2 and is used for nothing else. The body has no
        // suspension point, so it runs to completion within this call.
        OpenDownloadListSuspend suspend = (OpenDownloadListSuspend) create((xf.z_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.goDownloads) {
            ComposeHelpers.navigateTo(this.navigator, "DownloadList", this.scrollDownloadId);
        }
        return Unit.INSTANCE;
    }
}
