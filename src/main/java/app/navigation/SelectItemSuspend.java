/*
 * Coroutine body that, when run, hands the captured item once to the captured onSelect callback.
 * create makes a fresh copy per continuation, and invoke runs that copy at once, using the scope
 * argument only for its cast.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;


import b.o_2;





import xf.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import suspend.SuspendLambda;
import kotlin.ResultKt;


public final class SelectItemSuspend extends SuspendLambda implements Function2 {
    public final Function1 onSelect;
    public final o_2 item;

    public SelectItemSuspend(Function1 onSelect, o_2 item, Continuation continuation) {
        super(2, continuation);
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectItemSuspend(this.onSelect, this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectItemSuspend suspend = (SelectItemSuspend) create((z_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // onSelect receives the same item object on every run. The body has no suspension point,
        // so it completes in one call.
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
