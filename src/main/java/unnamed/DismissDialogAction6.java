/*
 * A callback that dismisses its captured dialog each time it is invoked with a View, then returns
 * Unit.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DismissDialogAction6 implements Function1 {
    public final Dialog dialog;

    public DismissDialogAction6(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        ((View) obj).getClass();
        // The getClass call above throws NullPointerException on a null argument before any
        // dismiss happens.
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
