/*
 * Reads whether the host's auto-complete popup is showing, reports that to the host, and then
 * stores it.
 */
package unnamed;

public final class PopupStateSyncRunnable implements Runnable {
    public final AccessibilityOwner host;

    public PopupStateSyncRunnable(AccessibilityOwner accessibilityOwner) {
        this.host = accessibilityOwner;
    }

    @Override
    public final void run() {
        AccessibilityOwner accessibilityOwner = this.host;
        boolean isPopupShowing = accessibilityOwner.autoCompleteView.isPopupShowing();
        // onPopupStateChanged runs before popupShowing is updated, so it can still read the
        // previous value from the field.
        accessibilityOwner.onPopupStateChanged(isPopupShowing);
        accessibilityOwner.popupShowing = isPopupShowing;
    }
}
