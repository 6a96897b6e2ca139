/*
 * Click listener that dismisses the MaterialDialog it was built with; it ignores the clicked view.
 */
package unnamed;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;

public final class DismissClickListener15 implements View.OnClickListener {

    public final MaterialDialog dialog;

    public DismissClickListener15(final MaterialDialog materialDialog) {
        this.dialog = materialDialog;
    }

    @Override
    public final void onClick(final View view) {
        this.dialog.dismiss();
    }
}
