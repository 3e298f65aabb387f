package n8;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/** Small helpers over a Context: the clipboard and toasts. */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    /** Puts [text] on the system clipboard as plain text. */
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }

    /** Shows [message] about [text] (the link the user asked about) as a short toast. */
    public static void showToast(Context context, String text, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
