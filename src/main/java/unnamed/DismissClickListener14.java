/*
 * Click listener that dismisses the captured dialog on every click, whatever view was clicked.
 */
package unnamed;

import android.view.View;

public final class DismissClickListener14 implements View.OnClickListener {
    public final DismissibleDialog $this_setupUI;

    public DismissClickListener14(DismissibleDialog dismissibleDialog) {
        this.$this_setupUI = dismissibleDialog;
    }

    @Override
    public final void onClick(View view) {
        this.$this_setupUI.dismiss();
    }
}
