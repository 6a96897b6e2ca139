/*
 * Records on an AccessibilityOwner that the AutoCompleteTextView dropdown was dismissed, stamps
 * when, and marks the dropdown hidden.
 */
package unnamed;

import android.os.SystemClock;
import android.widget.AutoCompleteTextView;

public final class AutoCompleteDismissListener implements AutoCompleteTextView.OnDismissListener {
    public final AccessibilityOwner techConfig;

    public AutoCompleteDismissListener(AccessibilityOwner accessibilityOwner) {
        this.techConfig = accessibilityOwner;
    }

    @Override
    public final void onDismiss() {
        AccessibilityOwner accessibilityOwner = this.techConfig;
        accessibilityOwner.dismissed = true;
        // Uptime clock, not wall time, so the stamp is not moved by clock changes; it does not
        // advance in deep sleep.
        accessibilityOwner.dismissTime = SystemClock.uptimeMillis();
        accessibilityOwner.setDropdownVisible(false);
    }
}
