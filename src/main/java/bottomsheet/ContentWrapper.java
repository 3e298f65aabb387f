package bottomsheet;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import model.ContentSource;

import navgraph.NavGraphUtils;

import nf.k_2;
import kotlin.Unit;


public final class ContentWrapper extends k_2 implements Function2 {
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

    /**
     * The incoming mask is ignored. NavGraphUtils.Content gets the stored values, with bit 0 of
     * flags always set; for example, 4 becomes 5.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        NavGraphUtils.Content(this.source, this.kind, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
