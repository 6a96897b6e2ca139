/*
 * Mirrors a view's focus into an AccessibilityOwner and refreshes it, and on focus loss also
 * unchecks the owner and clears its dirty flag.
 */
package unnamed;

import android.view.View;

public final class FocusListener implements View.OnFocusChangeListener {
    public final AccessibilityOwner owner;

    public FocusListener(AccessibilityOwner accessibilityOwner) {
        this.owner = accessibilityOwner;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        AccessibilityOwner owner = this.owner;
        owner.hasFocus = z;
        owner.refreshState();
        // refreshState runs before the unchecking, so it still sees the old checked and dirty
        // values.
        if (!z) {
            owner.setChecked(false);
            owner.dirty = false;
        }
    }
}
