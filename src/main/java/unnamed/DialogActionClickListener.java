/*
 * Click listener for a dialog action button: it runs the supplied action and then, if asked at
 * construction, dismisses the dialog.
 */
package unnamed;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;

import kotlin.jvm.functions.Function0;

public final class DialogActionClickListener implements View.OnClickListener {
    public final Function0 action;
    public final boolean dismissOnClick;
    public final MaterialDialog dialog;

    public DialogActionClickListener(Function0 action, boolean dismissOnClick, MaterialDialog dialog) {
        this.action = action;
        this.dismissOnClick = dismissOnClick;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // The action runs before dismissal, so if it throws, the dialog stays open.
        this.action.invoke();
        if (this.dismissOnClick) {
            this.dialog.dismiss();
        }
    }
}
