package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/**
 * Puts plain text on the system clipboard. copy, copyText and copyToClipboard are the same call
 * under the names the callers use; a null text copies an empty string, and a failure (for
 * example a clipboard service that is missing) is printed and otherwise ignored.
 */
object ClipboardUtil {
    @JvmStatic
    fun copy(context: Context, text: CharSequence?) {
        try {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text ?: ""))
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun copyText(context: Context, text: CharSequence?) = copy(context, text)

    @JvmStatic
    fun copyToClipboard(context: Context, text: CharSequence?) = copy(context, text)
}
