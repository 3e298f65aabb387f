/*
 * Keeps a content source, kind, color and flag mask. When it is invoked with a Composer and an
 * int, it calls NavGraphUtils.Content again with those stored values.
 */
package bottomsheet;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import model.ContentSource;

import navgraph.NavGraphUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


public final class ContentWrapper extends Lambda implements Function2 {
    public final ContentSource source;
    public final int kind;
    public final long color;
    public final int flags;

    public ContentWrapper(ContentSource source, int kind, long color, int flags) {
        super(2);
        this.source = source;
        this.kind = kind;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is only cast and then dropped. The changed mask is the stored flags
        // with bit 0 set, passed through updateChangedFlags, so flags 0x10 goes in as 0x11.
        NavGraphUtils.Content(this.source, this.kind, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
