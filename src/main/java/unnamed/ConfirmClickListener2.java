/*
 * Click handler that runs a stored action and then, when configured, dismisses a material dialog.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ConfirmClickListener2 implements View.OnClickListener {
    public final Function0 action;
    public final boolean dismissAfter;
    public final MaterialDialog dialog;

    public ConfirmClickListener2(Function0 function0, boolean dismissAfter, MaterialDialog dialog) {
        this.action = function0;
        this.dismissAfter = dismissAfter;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The action runs before the dismissal, so it still sees the dialog open; with
        // dismissAfter false the dialog stays shown for further input.
        this.action.invoke();
        if (this.dismissAfter) {
            this.dialog.dismiss();
        }
    }
}
