/*
 * Copies annotated text to the system clipboard as a plain-text clip, fetching the
 * ClipboardManager on first use and caching it in a field so later copies reuse it.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardCopier implements LegacyClipboard {
    public final Context context;
    public ClipboardManager clipboardManager;

    public ClipboardCopier(Context context) {
        this.context = context;
    }

    @Override
    public final void setClip(AnnotatedString annotatedString) {
        // Replaces the current primary clip with the text form of the annotated string, labelled
        // "plain text".
        getClipboardManager().setPrimaryClip(ClipData.newPlainText("plain text", ClipboardText.toCharSequence(annotatedString)));
    }

    public final ClipboardManager getClipboardManager() {
        ClipboardManager clipboardManager = this.clipboardManager;
        if (clipboardManager == null) {
            Object systemService = this.context.getSystemService("clipboard");
            // A null system service fails here with a NullPointerException instead of being cached
            // as null.
            systemService.getClass();
            clipboardManager = (ClipboardManager) systemService;
            this.clipboardManager = clipboardManager;
        }
        return clipboardManager;
    }
}
