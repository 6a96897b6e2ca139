/*
 * No-argument Kotlin callback that dismisses the LoadingDialog2 given at construction and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissDialogAction7 implements Function0 {
    public final LoadingDialog2 dialog;

    public DismissDialogAction7(LoadingDialog2 loadingDialog) {
        this.dialog = loadingDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
