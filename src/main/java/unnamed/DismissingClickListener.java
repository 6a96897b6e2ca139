/*
 * Click listener that runs the action and then dismisses the dialog; if the action throws, dismiss
 * is never reached and the dialog stays open.
 */
package unnamed;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;

import kotlin.jvm.functions.Function0;

public final class DismissingClickListener implements View.OnClickListener {
    public final Function0 action;
    public final MaterialDialog dialog;

    public DismissingClickListener(MaterialDialog materialDialog, Function0 function0) {
        this.action = function0;
        this.dialog = materialDialog;
    }

    @Override
    public final void onClick(View view) {
        this.action.invoke();
        this.dialog.dismiss();
    }
}
