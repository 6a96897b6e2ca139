/*
 * Click listener bound to one DismissibleDialog; any click on its view dismisses that dialog, and
 * the view argument is ignored.
 */
package unnamed;

import android.view.View;

import unnamed.DismissibleDialog;

public final class DismissClickListener10 implements View.OnClickListener {
    public final DismissibleDialog dialog;

    public DismissClickListener10(DismissibleDialog dismissibleDialog) {
        this.dialog = dismissibleDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
