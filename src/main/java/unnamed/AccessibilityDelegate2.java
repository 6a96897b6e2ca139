/*
 * Fills accessibility info for a view by handing the view and the node's o00o0O() to OooOoO0, then
 * calls Ooooo0o(false) on the compat node once that fill has run.
 */
package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityDelegate2 extends AccessibilityDelegateCompat
{
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view,AccessibilityNodeInfoCompat accessibilityNodeInfoCompat)
    {
        OooOoO0.onInitializeAccessibilityNodeInfo(view,accessibilityNodeInfoCompat.o00o0O());
        accessibilityNodeInfoCompat.Ooooo0o(false);
    }
}
