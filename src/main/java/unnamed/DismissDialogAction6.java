package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DismissDialogAction6 implements Function1 {
    public final DismissibleDialog dialog;

    public DismissDialogAction6(DismissibleDialog dismissibleDialog) {
        this.dialog = dismissibleDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        ((View) obj).getClass();
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
