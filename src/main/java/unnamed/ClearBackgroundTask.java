package unnamed;

import android.view.View;

public final class ClearBackgroundTask implements Runnable {
    public final ItemBackgroundHolder holder;
    public final View view;
    public final ItemBackgroundHolder.ItemState state;

    public ClearBackgroundTask(ItemBackgroundHolder itemBackgroundHolder, View view, ItemBackgroundHolder.ItemState itemState) {
        this.holder = itemBackgroundHolder;
        this.view = view;
        this.state = itemState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The gray highlight set by ItemBackgroundHolder ends here: 0 removes the background.
        this.view.setBackgroundResource(0);
        // The pending task is dropped, so unbinding no longer has anything to cancel.
        this.state.highlightRunnable = null;
    }
}
