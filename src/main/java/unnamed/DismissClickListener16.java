/*
 * Click listener that dismisses the stored dialog first and only then runs the stored action, so
 * the action runs with the dialog already gone.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class DismissClickListener16 implements View.OnClickListener {
    public final MaterialDialog dialog;
    public final Function0 action;

    public DismissClickListener16(MaterialDialog materialDialog, Function0 function0) {
        this.dialog = materialDialog;
        this.action = function0;
    }

    @Override
    public final void onClick(View it) {
        this.dialog.dismiss();
        this.action.invoke();
    }
}
