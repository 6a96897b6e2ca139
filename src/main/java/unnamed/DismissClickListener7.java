/*
 * Closes the stored PopupWindow when the view it is attached to is clicked.
 */
package unnamed;

import android.view.View;

public final class DismissClickListener7
        implements View.OnClickListener {
    public final android.widget.PopupWindow dialog;

    public DismissClickListener7(android.widget.PopupWindow dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
