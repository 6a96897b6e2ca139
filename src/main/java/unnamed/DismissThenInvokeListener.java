/*
 * On click, dismisses the dialog first and then runs the action, so the action always runs after
 * the dialog is dismissed.
 */
package unnamed;

import android.view.View;

public final class DismissThenInvokeListener implements View.OnClickListener {
    public final CommonDialog dialog;

    public final ClickAction action;

    public DismissThenInvokeListener(CommonDialog dialog, ClickAction action) {
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        action.invoke();
    }
}
