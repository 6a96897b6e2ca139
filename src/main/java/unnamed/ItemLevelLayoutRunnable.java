/*
 * Runnable that requests a fresh layout pass on the compose view of a store item-level list view
 * captured at construction.
 */
package unnamed;

import com.evsania.muslim.about.point.store.itemlevel.StoreItemLevelListView;

public final class ItemLevelLayoutRunnable implements Runnable {
    public final StoreItemLevelListView view;

    public ItemLevelLayoutRunnable(StoreItemLevelListView storeItemLevelListView) {
        this.view = storeItemLevelListView;
    }

    @Override
    public final void run() {
        this.view.getComposeView().requestLayout();
    }
}
