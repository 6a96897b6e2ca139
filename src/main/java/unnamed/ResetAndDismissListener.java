/*
 * Function1 click handler that resets its TabPopupWindow to mode 0. It notifies the listener of
 * item 0 only if the mode was not already 0. It then refreshes and dismisses the popup.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetAndDismissListener implements Function1 {
    public final MultiTabItemView.TabPopupWindow tabPopupWindow;

    public ResetAndDismissListener(MultiTabItemView.TabPopupWindow tabPopupWindow) {
        this.tabPopupWindow = tabPopupWindow;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // getClass acts as a null check: a null view throws NullPointerException.
        view.getClass();
        MultiTabItemView.TabPopupWindow tabPopupWindow = this.tabPopupWindow;
        if (tabPopupWindow.mode != 0) {
            MultiTabItemView.OnMultiTabItemListener onMultiTabItemListener = tabPopupWindow.listener;
            if (onMultiTabItemListener != null) {
                onMultiTabItemListener.onItemSelected(0);
            }
        }
        tabPopupWindow.mode = 0;
        tabPopupWindow.updateViews();
        tabPopupWindow.dismiss();
        return Unit.INSTANCE;
    }
}
