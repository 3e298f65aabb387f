package app.downloadlist;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DownloadListContentLambda extends Lambda implements Function2 {
    public final List downloads;
    public final boolean showPercentage;
    public final String query;
    public final Function1 onAction;
    public final Function2 content;
    public final Function1 onEvent;
    public final int flags;

    public DownloadListContentLambda(List list, boolean z, String str, Function1 onAction, Function2 function2, Function1 onEvent, int i) {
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
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // The incoming int is ignored. flags | 1 always sets the lowest bit before it passes
        // through m0.r_2.m.
        da.b_2.y(this.downloads, this.showPercentage, this.query, this.onAction, this.content, this.onEvent, composer, m0.r_2.m(this.flags | 1));
        return Unit.INSTANCE;
    }
}
