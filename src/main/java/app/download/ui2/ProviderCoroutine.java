/*
 * Coroutine body that binds a Provider to its owner once when it runs; invoke builds a copy
 * through create and runs it to completion without suspending.
 */
package app.download.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import providers.Provider;
import kotlinx.coroutines.CoroutineScope;
import shared.ComposeUtils;
import suspend.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ProviderCoroutine extends SuspendLambda implements Function2 {


    public final Provider provider;

    public final ComposeUtils owner;


    public ProviderCoroutine(final Provider provider, final ComposeUtils owner, final Continuation continuation) {
        super(2, continuation);
        this.provider = provider;
        this.owner = owner;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new ProviderCoroutine(this.provider, this.owner, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        ProviderCoroutine coroutine = (ProviderCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        // Runs only after throwOnFailure, so a failed resumption never reaches bind; the result is
        // always Unit.
        this.provider.bind(this.owner);
        return Unit.INSTANCE;
    }
}
