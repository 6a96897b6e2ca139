/*
 * Closes the membership dialog even if its state is already saved, then runs the dismiss callback
 * if one is set, so the callback runs after dismissal is requested.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissDialogAction2 implements Function0 {
    public final MembershipDialogFragment dialog;

    public DismissDialogAction2(MembershipDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        MembershipDialogFragment obj = this.dialog;
        obj.dismissAllowingStateLoss();
        ActionDispatcher6 callback = obj.onDismissCallback;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
