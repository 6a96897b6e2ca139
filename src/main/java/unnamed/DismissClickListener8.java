/*
 * Click listener that runs a supplied action and then dismisses the dialog.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class DismissClickListener8 implements View.OnClickListener {
    public final Function0 action;
    public final DismissibleDialog dialog;

    public DismissClickListener8(DismissibleDialog dialog, Function0 action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The action runs while the dialog is still showing; if it throws, dismiss is not reached.
        this.action.invoke();
        this.dialog.dismiss();
    }
}
