/*
 * Click handler for the tab popup that switches it to mode 1, refreshes its views and dismisses
 * it.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogDismissHandler implements Function1 {
    public final MultiTabItemView.TabPopupWindow state;

    public DialogDismissHandler(MultiTabItemView.TabPopupWindow tabPopupWindow) {
        this.state = tabPopupWindow;
    }

    @Override
    public final Object invoke(Object obj) {
        ((View) obj).getClass();
        MultiTabItemView.TabPopupWindow tabPopupWindow = this.state;
        // The check runs before the assignment, so the listener hears of the selection only when
        // the mode actually changes. A null listener is skipped.
        if (tabPopupWindow.mode != 1) {
            MultiTabItemView.OnMultiTabItemListener listener = tabPopupWindow.listener;
            if (listener != null) {
                listener.onItemSelected(1);
            }
        }
        // The mode is set before updateViews so that the refresh shows the new selection.
        tabPopupWindow.mode = 1;
        tabPopupWindow.updateViews();
        tabPopupWindow.dismiss();
        return Unit.INSTANCE;
    }
}
