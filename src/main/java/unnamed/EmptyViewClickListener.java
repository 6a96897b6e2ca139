/*
 * Debounced click handler for the empty view on the stranger chat screen: it refreshes the list,
 * hides the empty view and reloads unreplied conversations without a first flag and with a second
 * one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizcore.databinding.LayoutItemEmptyViewBinding;
import com.evsania.muslim.bizmessage.ui.activity.ChatStrangerMessageActivity;

public final class EmptyViewClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final ChatStrangerMessageActivity activity;

    public EmptyViewClickListener(ChatStrangerMessageActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long time = SystemClock.elapsedRealtime();
        // A click runs only if it is more than 500 ms from the last accepted one. For example,
        // accepted at 1000, a click at 1400 is dropped and one at 1600 runs.
        if (Math.abs(time - this.lastClickTime) > 500) {
            ChatStrangerMessageActivity chatStrangerMessageActivity = this.activity;
            chatStrangerMessageActivity.refreshList();
            View root = ((LayoutItemEmptyViewBinding) chatStrangerMessageActivity.emptyViewBinding$delegate.getValue()).getRoot();
            root.getClass();
            root.setVisibility(View.GONE);
            chatStrangerMessageActivity.loadUnrepliedConvs(false, true);
            // Only accepted clicks move the window start, so dropped clicks do not lengthen it.
            this.lastClickTime = time;
        }
    }
}
