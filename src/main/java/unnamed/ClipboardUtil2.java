/*
 * Offers one static helper that removes the current primary clip from the given ClipboardManager.
 */
package unnamed;

import android.content.ClipboardManager;

import kotlin.jvm.JvmStatic;

public final class ClipboardUtil2 {
    @JvmStatic
    public static final void clearClipboard(ClipboardManager clipboard) {
        clipboard.clearPrimaryClip();
    }
}
