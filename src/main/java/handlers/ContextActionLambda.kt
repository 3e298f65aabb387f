package handlers

import android.content.ClipboardManager
import android.content.Context

/** The paste button's click (kind 7): the clipboard's text is pasted, then handed to [onClick]; an empty clipboard does nothing. */
class ContextActionLambda(
    private val context: Context,
    private val onPaste: Function1<Any?, Any?>,
    private val onClick: Function1<Any?, Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        val text = clipboard?.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)?.toString() ?: return
        onPaste(text)
        onClick(text)
    }
}
