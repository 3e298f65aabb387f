package app.downloadlist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DownloadListContentLambda extends nf.k_2 implements Function2 {
    public final List downloads;
    public final boolean showPercentage;
    public final String query;
    public final mf.c_2 onAction;
    public final Function2 content;
    public final mf.c_2 onEvent;
    public final int flags;

    public DownloadListContentLambda(List list, boolean z, String str, mf.c_2 onAction, Function2 function2, mf.c_2 onEvent, int i) {
        super(2);
        this.downloads = list;
        this.showPercentage = z;
        this.query = str;
        this.onAction = onAction;
        this.content = function2;
        this.onEvent = onEvent;
        this.flags = i;
    }

    @Override
    public final Object g(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // The incoming int is ignored. flags | 1 always sets the lowest bit before it passes
        // through updateChangedFlags.
        da.b_2.y(this.downloads, this.showPercentage, this.query, this.onAction, this.content, this.onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
