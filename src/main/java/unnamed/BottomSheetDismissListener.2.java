/*
 * Callback that first requires its argument to be a non-null BackCallbackDispatcher, then
 * dismisses the held panel fragment allowing state loss.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BottomSheetDismissListener implements Function1 {
    public final SayHiPanelDialogFragment fragment;

    public BottomSheetDismissListener(SayHiPanelDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        ((BackCallbackDispatcher) p0).getClass();
        SayHiPanelDialogFragment fragment = this.fragment;
        fragment.dismissAllowingStateLoss();
        // The gift listener runs only after the dismissal and is skipped when it is null.
        ActivityAction giftClickListener = fragment.giftListener;
        if (giftClickListener != null) {
            giftClickListener.invoke();
        }
        return Unit.INSTANCE;
    }
}
