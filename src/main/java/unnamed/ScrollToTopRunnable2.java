/*
 * Runnable that scrolls the azkar activity's prayer list back to its first item, with no offset,
 * when the list uses a LinearLayoutManager; with any other manager, or none, it does nothing.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.azkar.ui.AzkarListActivity;

import kotlin.reflect.KProperty;

public final class ScrollToTopRunnable2 implements Runnable {
    public final AzkarListActivity activity;

    public ScrollToTopRunnable2(AzkarListActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public final void run() {
        RecyclerView.LayoutManager layoutManager = this.activity.getBinding$muslim_app().worshipRvPrayerList.getLayoutManager();
        LinearLayoutManager linearLayoutManager = null;
        if (layoutManager instanceof LinearLayoutManager) {
            linearLayoutManager = (LinearLayoutManager) layoutManager;
        }
        if (linearLayoutManager != null) {
            // An offset of 0 puts item 0's top at the list's top edge, whereas scrollToPosition
            // only brings the item into view.
            linearLayoutManager.scrollToPositionWithOffset(0, 0);
        }
    }
}
