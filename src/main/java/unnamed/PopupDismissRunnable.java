/*
 * Dismisses a ResourcePopupWindow when run, holding it only through a weak reference so a pending
 * task does not keep it alive.
 */
package unnamed;

import java.lang.ref.WeakReference;

import kotlin.Unit;

public final class PopupDismissRunnable implements Runnable {
    public final WeakReference dialogRef;

    public PopupDismissRunnable(WeakReference weakReference) {
        this.dialogRef = weakReference;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WeakReference weakReference = this.dialogRef;
        ResourcePopupWindow resourcePopupWindow = (ResourcePopupWindow) weakReference.get();

        // Does nothing if the popup has already been collected or is no longer showing.
        if (resourcePopupWindow != null && resourcePopupWindow.isShowing()) {
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
            resourcePopupWindow.dismissPopup();
        }
    }
}
