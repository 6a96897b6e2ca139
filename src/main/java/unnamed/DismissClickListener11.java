/*
 * Click listener that dismisses the given dialog and then runs the supplied callback.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class DismissClickListener11 implements View.OnClickListener {
    public final MaterialDialog dialog;
    public final Function0 onDismiss;

    public DismissClickListener11(MaterialDialog dialogRef, Function0 dismissCallback) {
        this.dialog = dialogRef;
        this.onDismiss = dismissCallback;
    }

    @Override
    public final void onClick(View v) {
        // Dismissal comes first, so the callback always runs after the dialog has been asked to
        // close, and it is skipped if dismiss throws.
        this.dialog.dismiss();
        this.onDismiss.invoke();
    }
}
