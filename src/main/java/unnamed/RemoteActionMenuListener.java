/*
 * Sends the stored RemoteAction through TextClassificationMenus when the menu item is clicked,
 * returning true so the click counts as handled.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionMenuListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionMenuListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        TextClassificationMenus.sendRemoteAction(this.action);
        return true;
    }
}
