/*
 * A no-argument callback bound to a Context and to a map entry whose value is a DetailItem. Kind 0
 * copies the item's text to the clipboard through ContextHelpers. Any other kind passes that text
 * and the localized link-copied string to ContextHelpers.showToast. invoke runs performAction for
 * every kind and returns Unit.
 */
package app.ui.detail;

import android.content.Context;

import com.galtavio.autodownloader.R;

import java.util.Map;



import n8.ContextHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;


public final class CopyLinkAction extends Lambda implements Function0 {
    public final int kind;
    public final Context context;
    public final Map.Entry entry;

    /**
     * kind only selects the branch in performAction. The entry's value must be a DetailItem, or
     * the cast in either branch throws ClassCastException.
     */
    public CopyLinkAction(Context context, Map.Entry entry, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.entry = entry;
    }

    public final void performAction() {
        Context context = this.context;
        Map.Entry entry = this.entry;
        switch (this.kind) {
            case 0:
                String text = ((DetailItem) entry.getValue()).text;
                // The item must carry text. A DetailItem built with mask bit 4 set has null text
                // and fails this check before anything is copied.
                Intrinsics.checkNotNull(text);
                ContextHelpers.copyToClipboard(context, text);
                return;
            default:
                String toastText = ((DetailItem) entry.getValue()).text;
                Intrinsics.checkNotNull(toastText);
                // The message comes from string resources on each call, so it follows the
                // Context's current locale.
                String message = context.getString(R.string.txt_link_copied);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                ContextHelpers.showToast(context, toastText, message);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
