/*
 * Returns the text of the first item on the system clipboard. It returns an empty string instead
 * of null whenever the feature flag is off or no text can be read.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;

public final class ClipboardReader {
    public static CharSequence getClipboardText() {
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        // When the flag is off, the clipboard is never touched and the method returns "" straight
        // away.
        if (FeatureFlags5.INSTANCE.isClipboardOpen()) {
            try {
                Context appContext = AppUtils.getAppContext();
                ClipboardManager clipboardManager = null;
                // The instanceof check leaves the manager null for a missing or unexpected
                // service, which leads to the empty-string result.
                Object systemService = appContext.getSystemService("clipboard");
                if (systemService instanceof ClipboardManager) {
                    clipboardManager = (ClipboardManager) systemService;
                }
                if (clipboardManager != null) {
                    ClipData primaryClip = clipboardManager.getPrimaryClip();
                    if (primaryClip != null && primaryClip.getItemCount() > 0) {
                        // Only item 0 is read; later items in a multi-item clip are ignored.
                        CharSequence text = primaryClip.getItemAt(0).getText();
                        if (text != null) {
                            return text;
                        }
                    }
                }
            } catch (Throwable th) {
                // Any failure, including a missing app context, is printed and swallowed, so
                // callers get "" and never an exception.
                th.printStackTrace();
            }
        }
        return "";
    }
}
