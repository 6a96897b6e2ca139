/*
 * Wraps a gift box dialog so that invoking it dismisses the dialog, even after its state is saved,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissDialogAction implements Function0 {
    public final GiftBoxDialogFragment dialog;

    public DismissDialogAction(GiftBoxDialogFragment giftBoxDialogFragment) {
        this.dialog = giftBoxDialogFragment;
    }

    @Override
    public final Object invoke() {
        this.dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }
}
