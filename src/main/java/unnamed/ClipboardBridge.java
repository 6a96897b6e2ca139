/*
 * Adapts a ClipboardCopier's ClipboardManager to ClipboardAccess, wrapping the primary clip in a
 * ClipDataHolder on read and unwrapping it on write.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;

import kotlin.Unit;

public final class ClipboardBridge implements ClipboardAccess {

    public final ClipboardCopier owner;

    public ClipboardBridge(ClipboardCopier clipboardCopier) {
        this.owner = clipboardCopier;
    }

    @Override
    public ClipDataHolder getClip() {
        ClipData primaryClip = this.owner.getClipboardManager().getPrimaryClip();
        // Returns null when the clipboard holds no clip.
        if (primaryClip != null) {
            return new ClipDataHolder(primaryClip);
        }
        return null;
    }

    @Override
    public Unit setClip(ClipDataHolder clipDataHolder) {
        // A null holder clears the clipboard: API 28 and later go through ClipboardUtil2, while
        // older versions overwrite it with an empty plain-text clip.
        if (clipDataHolder == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                ClipboardUtil2.clearClipboard(this.owner.getClipboardManager());
            } else {
                this.owner.getClipboardManager().setPrimaryClip(ClipData.newPlainText("", ""));
            }
        } else {
            this.owner.getClipboardManager().setPrimaryClip(clipDataHolder.getClipData());
        }
        return Unit.INSTANCE;
    }

    @Override
    public ClipboardManager getClipboardManager() {
        return this.owner.getClipboardManager();
    }
}
