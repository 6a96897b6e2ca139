/*
 * Dismisses the dialog held by a DialogController when a view is clicked.
 */
package unnamed;

import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    public final DialogController dialogHolder;

    public DialogDismissListener(DialogController dialogController) {
        dialogHolder = dialogController;
    }

    @Override
    public final void onClick(View view) {
        DialogController dialogController = dialogHolder;
        PopupDialog popupDialog = dialogController.dialog;
        // The controller's dialog field can be null, and then the click does nothing.
        if (popupDialog != null) {
            popupDialog.dismiss();
        }
    }
}
