/*
 * Callback that dismisses the captured Snackbar when invoked and returns Unit. The View argument
 * must be non-null but is only null-checked.
 */
package unnamed;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnackbarDismissAction implements Function1 {
    public final Snackbar snackbar;

    public SnackbarDismissAction(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((View) obj).getClass();
        // dismiss() dispatches DISMISS_EVENT_MANUAL, which is event 3.
        this.snackbar.dismiss();
        return Unit.INSTANCE;
    }
}
