/*
 * Click listener tied to one MaterialDialog, which it closes whenever the view it is set on is
 * clicked.
 */
package unnamed;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Dismisses the dialog on click.
 */
public final class DialogDismissOnClick implements View.OnClickListener {
    /**
     * Final, so each click closes the dialog given at construction.
     */
    public final MaterialDialog dialog;

    public DialogDismissOnClick(MaterialDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        this.dialog.dismiss();
    }
}
