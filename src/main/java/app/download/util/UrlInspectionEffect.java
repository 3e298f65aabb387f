/*
 * A coroutine body that sends the view model a UrlValidEvent with the captured URL, but only when
 * that URL is neither null nor empty. It completes within invoke without suspending.
 */
package app.download.util;

import android.text.TextUtils;

import com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel;


import kotlin.coroutines.Continuation;


import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import suspend.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;


public final class UrlInspectionEffect extends SuspendLambda implements Function2 {
    public final String url;
    public final NewDownloadInfoViewModel viewModel;

    public UrlInspectionEffect(String str, NewDownloadInfoViewModel newDownloadInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.url = str;
        this.viewModel = newDownloadInfoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance holding the same URL and view model for the given continuation.
        return new UrlInspectionEffect(this.url, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UrlInspectionEffect effect = (UrlInspectionEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        String url = this.url;
        // TextUtils.isEmpty is true only for null and zero-length input, so text such as a lone
        // space still passes and is sent.
        if (!TextUtils.isEmpty(url)) {
            Intrinsics.checkNotNull(url);
            UrlValidEvent urlValidEvent = new UrlValidEvent(url);
            this.viewModel.onUiEvent(urlValidEvent);
        }
        return Unit.INSTANCE;
    }
}
