/*
 * Exposes the bottom-sheet dialog's cancelable flag to accessibility services. Node setup
 * advertises the dismiss action only while the dialog is cancelable, and the action handler
 * cancels the dialog under the same check. The flag is read on every call, so a change takes
 * effect at the next node refresh or action.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class AccessibilityDismissDelegate extends AccessibilityDelegateCompat {
    public final BottomSheetDialog bottomSheet;

    public AccessibilityDismissDelegate(BottomSheetDialog bottomSheet) {
        super();
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfoCompat) {
        // The base node setup runs first, so the dismiss settings below are applied on top of it.
        OooOoO0.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat.o00o0O());
        if (this.bottomSheet.cancelable) {
            // 1048576 is AccessibilityNodeInfo.ACTION_DISMISS
            nodeInfoCompat.OooO00o(1048576);
            nodeInfoCompat.OooO00o.setDismissable(true);
            return;
        }
        nodeInfoCompat.OooO00o.setDismissable(false);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        if (i == 1048576) {
            BottomSheetDialog dialog = this.bottomSheet;
            if (dialog.cancelable) {
                dialog.cancel();
                return true;
            }
        }
        // Reached for every other action id, and for the dismiss id when the dialog is not
        // cancelable.
        return super.performAccessibilityAction(view, i, bundle);
    }
}
