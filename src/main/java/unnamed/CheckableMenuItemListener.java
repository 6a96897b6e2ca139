/*
 * Bridges a menu item click to a view. It forwards the click to the anchor view and then toggles
 * the checked state of the captured item.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;

import com.google.android.material.overflow.OverflowLinearLayout;

public final class CheckableMenuItemListener implements MenuItem.OnMenuItemClickListener {
    public final /* synthetic */ MenuItem menuItem;
    public final /* synthetic */ View anchorView;

    public CheckableMenuItemListener(View view, MenuItem menuItem) {
        this.anchorView = view;
        this.menuItem = menuItem;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int i = OverflowLinearLayout.OooOoo0;
        // The anchor's own click handling runs first, before the checked state changes.
        this.anchorView.performClick();
        // The captured item is toggled, not the menuItem parameter passed to this method.
        MenuItem menuItem2 = this.menuItem;
        if (menuItem2.isCheckable()) {
            menuItem2.setChecked(!menuItem2.isChecked());
        }
        // Returning true marks the click as handled.
        return true;
    }
}
