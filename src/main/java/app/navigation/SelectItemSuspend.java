package app.navigation;

import kotlin.jvm.functions.Function2;

import ae.d_2;

import b.o_2;

import df.e_2;

import ef.a_2;

import ff.i_2;


import xf.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;


/**
 * Coroutine body that passes the captured item to onSelect exactly once and completes without
 * suspending.
 */
public final class SelectItemSuspend extends i_2 implements Function2 {
    public final Function1 onSelect;
    public final o_2 item;

    public SelectItemSuspend(Function1 onSelect, o_2 item, e_2 continuation) {
        super(2, continuation);
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final e_2 a(Object obj, e_2 continuation) {
        return new SelectItemSuspend(this.onSelect, this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectItemSuspend suspend = (SelectItemSuspend) a((z_2) obj, (e_2) obj2);
        Unit unit = Unit.INSTANCE;
        suspend.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        d_2.d2(obj);
        // The item is forwarded as it is, null included, and is not checked here.
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
