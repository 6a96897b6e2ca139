/*
 * Forwards every popup menu item click to the stored ActivityAction2, ignoring which item was
 * clicked.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemClickListener implements PopupMenuHelper.OnItemClickListener {
    public final ActivityAction2 action;

    public MenuItemClickListener(ActivityAction2 activityAction2) {
        this.action = activityAction2;
    }

    @Override // unnamed.PopupMenuHelper.OnItemClickListener
    public final void onMenuItemClick(MenuItem menuItem) {
        this.action.invoke();
    }
}
