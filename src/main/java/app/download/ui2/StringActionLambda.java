/*
 * Zero-argument callback that passes one field of a DownloadItem to a string handler, with kind
 * choosing the field. invoke sends every kind to dispatch. Kind 0 passes the item id, kind 2
 * passes mediaUri as it is, and the other kinds require a non-null mediaUri first.
 */
package app.download.ui2;

import model.DownloadItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class StringActionLambda extends Lambda implements Function0 {

    public final int kind;
    public final Function1 handler;

    /**
     * Read when the callback fires, not when it is built, so later changes to the item's fields
     * are seen.
     */
    public final DownloadItem source;


    public StringActionLambda(Function1 handler, DownloadItem source, int kind) {
        super(0);
        this.kind = kind;
        this.handler = handler;
        this.source = source;
    }

    public final void dispatch() {
        switch(this.kind) {
            case 0:
                // Kind 0 is the only branch that uses the item id instead of mediaUri.
                this.handler.invoke(this.source.id);
                return;
            case 1: {
                String path = this.source.mediaUri;
                // A null mediaUri throws NullPointerException here, and the handler is not called.
                Intrinsics.checkNotNull(path);
                this.handler.invoke(path);
                return;
            }
            case 2:
                // Unlike the other mediaUri branches, this one can pass null to the handler.
                this.handler.invoke(this.source.mediaUri);
                return;
            case 3: {
                String path = this.source.mediaUri;
                Intrinsics.checkNotNull(path);
                this.handler.invoke(path);
                return;
            }
            case 4: {
                String path = this.source.mediaUri;
                Intrinsics.checkNotNull(path);
                this.handler.invoke(path);
                return;
            }
            default: {
                String path = this.source.mediaUri;
                Intrinsics.checkNotNull(path);
                this.handler.invoke(path);
            }
        }
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                this.dispatch();
                return unit;
            case 1:
                this.dispatch();
                return unit;
            case 2:
                this.dispatch();
                return unit;
            case 3:
                this.dispatch();
                return unit;
            case 4:
                this.dispatch();
                return unit;
            default:
                this.dispatch();
                return unit;
        }
    }
}
