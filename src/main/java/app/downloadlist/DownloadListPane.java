/*
 * Renders the download list section of a screen from the current DownloadListUiState. invoke reads
 * downloadInfos and isShowingPercentage from the state holder. It then calls da.b_2.y with them
 * and with the captured scroll id and action callback. It also passes a DownloadScreenContent
 * bound to the captured view model and a p4.q_2 built from the context. The view model that
 * arrives as the invoke argument is only null-checked. The one captured at construction is the one
 * used.
 */
package app.downloadlist;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.galtavio.autodownloader.ui.basedownload.BaseDownloadViewModel;

import java.util.List;

import kotlin.jvm.functions.Function3;

import m0.f1_2;
import m0.l3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadListPane extends Lambda implements Function3 {
    public final String scrollDownloadId;
    public final Function1 onItemAction;
    public final int flags;
    public final l3_2 state;
    public final BaseDownloadViewModel model;
    public final Context context;

    public DownloadListPane(String scrollDownloadId, Function1 onItemAction, int flags, f1_2 uiState, BaseDownloadViewModel baseDownloadViewModel, Context context) {
        super(3);
        this.scrollDownloadId = scrollDownloadId;
        this.onItemAction = onItemAction;
        this.flags = flags;
        this.state = uiState;
        this.model = baseDownloadViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BaseDownloadViewModel model = (BaseDownloadViewModel) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(model, "it");
        Composer composerImpl;
        // Drawing is skipped only when (changed & 0x51) == 16 and the composer's getSkipping() holds.
        if ((changed & 0x51) == 16 && (composerImpl = composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            l3_2 state = this.state;
            List list = ((DownloadListUiState) state.getValue()).downloadInfos;
            boolean z = ((DownloadListUiState) state.getValue()).isShowingPercentage;
            String str = this.scrollDownloadId;
            Function1 onItemAction = this.onItemAction;
            app.ui.components.DownloadScreenContent downloadScreenContent = new app.ui.components.DownloadScreenContent(14, this.model);
            p4.q_2 contextLambda = new p4.q_2(this.context, 4);
            int i4 = this.flags;
            // The flags are remapped for the callee. Bits 16, 32 and 64 move up three places into
            // the 896 field, bits in 7168 are kept, and 8 is always added. For example, flags 48
            // gives 384 | 8 = 392.
            da.b_2.y(list, z, str, onItemAction, downloadScreenContent, contextLambda, composer, ((i4 << 3) & 896) | 8 | (i4 & 7168));
        }
        return Unit.INSTANCE;
    }
}
