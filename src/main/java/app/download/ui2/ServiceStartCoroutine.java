/*
 * Coroutine body that hands a ServiceCommand to DownloadService as an Intent extra and starts the
 * service, doing nothing for NoOpCommand. invoke builds a fresh instance through create and runs
 * the body synchronously, so the start request is issued before invoke returns.
 */
package app.download.ui2;

import android.content.Context;
import android.content.Intent;

import app.download.NoOpCommand;
import app.download.ServiceCommand;

import com.galtavio.autodownloader.services.DownloadService;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import suspend.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class ServiceStartCoroutine extends SuspendLambda implements Function2 {

    public final ServiceCommand command;


    public final Context context;

    public ServiceStartCoroutine(final ServiceCommand command, final Context context, final Continuation continuation) {
        super(2, continuation);
        this.command = command;
        this.context = context;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new ServiceStartCoroutine(this.command, this.context, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        ServiceStartCoroutine coroutine = (ServiceStartCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        // The idle command is not forwarded to the download service
        if (!Intrinsics.areEqual(this.command, NoOpCommand.INSTANCE)) {
            // Both values are checked for null before the Intent is built, so a null context or
            // command throws here instead of inside the platform call.
            Intrinsics.checkNotNullParameter(this.context, "context");
            Intrinsics.checkNotNullParameter(this.command, "serviceCommand");
            final Intent intent = new Intent(this.context, DownloadService.class);
            // The service reads the command back under the key "service_command"; the sender and
            // the service must agree on that key.
            intent.putExtra("service_command", this.command);
            // startService is used directly, so a context that is not allowed to start the service
            // will fail here.
            this.context.startService(intent);
        }

        return Unit.INSTANCE;
    }
}
