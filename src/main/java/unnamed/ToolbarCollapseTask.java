/*
 * Collapses the toolbar's currently expanded action view. It does nothing when the toolbar has no
 * expanded-menu presenter or the presenter has no current expanded item.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseTask implements Runnable {


    public final Toolbar toolbar;

    public ToolbarCollapseTask(Toolbar toolbar) {
        super();
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        Toolbar toolbar = this.toolbar;
        Toolbar.ExpandedActionViewMenuPresenter presenter = toolbar.mExpandedMenuPresenter;
        MenuItemImpl expandedItem;
        if (presenter == null) {
            expandedItem = null;
        } else {
            expandedItem = presenter.mCurrentExpandedItem;
        }
        if (expandedItem != null) {
            expandedItem.collapseActionView();
        }
    }
}
