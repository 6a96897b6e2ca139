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
        // Unless settings keep it, the view's background is cleared; 0 removes the resource.
        if (!this.holder.settings.keepBackground) {
            this.view.setBackgroundResource(0);
        }
        // The stored background is always dropped, even when the view keeps it.
        this.state.background = null;
    }
}
