/*
 * Click listener bound to one MaterialDialog; a click on any view it is attached to dismisses that
 * dialog.
 */
package unnamed;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;

public final class DismissClickListener12 implements View.OnClickListener {
    public final MaterialDialog dialog;

    public DismissClickListener12(MaterialDialog materialDialog) {
        this.dialog = materialDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
