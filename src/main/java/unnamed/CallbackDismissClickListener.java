/*
 * Click listener that passes 100 to a callback and then dismisses the Material dialog, so the
 * callback always runs before dismiss() is called.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class CallbackDismissClickListener implements View.OnClickListener {
    public final Function1 callback;
    public final com.afollestad.materialdialogs.MaterialDialog dialog;

    public CallbackDismissClickListener(Function1 callback, com.afollestad.materialdialogs.MaterialDialog dialog) {
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.callback.invoke(100);
        this.dialog.dismiss();
    }
}
