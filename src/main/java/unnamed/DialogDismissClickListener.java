/*
 * A click listener that closes its anchored popup only while the popup is showing.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final AnchoredPopupWindow popupWindow;

    public DialogDismissClickListener(AnchoredPopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        AnchoredPopupWindow popupWindow = this.popupWindow;
        // Any error from isShowing or dismiss is printed and not rethrown, so a click never
        // propagates an exception to the view.
        try {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        } catch (Throwable th) {
            th.printStackTrace();
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        }
    }
}
