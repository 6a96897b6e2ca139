package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class DismissingClickListener implements View.OnClickListener {
    public final Function0 action;
    public final ActionDialog dialog;

    public DismissingClickListener(ActionDialog actionDialog, Function0 function0) {
        this.action = function0;
        this.dialog = actionDialog;
    }

    @Override
    public final void onClick(View view) {
        // The action runs before the dialog is dismissed.
        this.action.invoke();
        this.dialog.dismiss();
    }
}
