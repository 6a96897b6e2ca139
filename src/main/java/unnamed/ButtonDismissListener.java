/*
 * Click listener that first dismisses the given MaterialDialog and then runs the supplied
 * callback, so the callback always runs after the dismiss call.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ButtonDismissListener implements View.OnClickListener {
    public final MaterialDialog dialog;
    public final Function0 onConfirm;

    public ButtonDismissListener(MaterialDialog dialog, Function0 function0) {
        this.dialog = dialog;
        this.onConfirm = function0;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.dismiss();
        this.onConfirm.invoke();
    }
}
