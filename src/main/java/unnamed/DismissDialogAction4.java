/*
 * Function0 action that dismisses the stored dialog through dismissAllowingStateLoss and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissDialogAction4 implements Function0 {
    public final FirstRechargeRewardDialog dialog;

    public DismissDialogAction4(FirstRechargeRewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }
}
