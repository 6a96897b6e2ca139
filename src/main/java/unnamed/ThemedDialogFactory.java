/*
 * Creates a tab popup window for the tab item view's current index, routes its dismissal back to
 * the view and gives it the view's item listener.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ThemedDialogFactory implements Function0 {
    public final Context context;
    public final MultiTabItemView tabItemView;

    public ThemedDialogFactory(Context context, MultiTabItemView tabItemView) {
        this.context = context;
        this.tabItemView = tabItemView;
    }

    @Override
    public final Object invoke() {
        final MultiTabItemView tabItemView = this.tabItemView;
        // The index is read at invoke time, so each call uses the tab selected at that moment.
        int i = tabItemView.tabIndex;
        Context context = this.context;
        MultiTabItemView.TabPopupWindow tabPopupWindow = new MultiTabItemView.TabPopupWindow(context, i);
        tabPopupWindow.setOnDismissListener(() -> MultiTabItemView.onPopupDismissed(tabItemView));
        // Copies the listener reference as it is now; a later reassignment on the view does not
        // reach this popup.
        tabPopupWindow.itemListener = tabItemView.itemListener;
        return tabPopupWindow;
    }
}
