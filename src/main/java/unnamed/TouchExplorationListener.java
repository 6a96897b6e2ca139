/*
 * Changes whether a content view is exposed to accessibility services when touch exploration turns
 * on or off. This happens only when the text field exists and has input type 0 (TYPE_NULL).
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityOwner owner;

    public TouchExplorationListener(AccessibilityOwner accessibilityOwner) {
        this.owner = accessibilityOwner;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        AccessibilityOwner accessibilityOwner = this.owner;
        TextView textView = accessibilityOwner.textField;
        if (textView != null) {
            if (textView.getInputType() != 0) {
                return;
            }
            // While exploration is on, the view is set to 2 (IMPORTANT_FOR_ACCESSIBILITY_NO); when
            // it is off, to 1 (IMPORTANT_FOR_ACCESSIBILITY_YES).
            accessibilityOwner.contentView.setImportantForAccessibility(z ? 2 : 1);
        }
    }
}
