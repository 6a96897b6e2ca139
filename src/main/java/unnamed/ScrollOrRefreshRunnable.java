/*
 * Runnable with two behaviors chosen by type. Type 0 scrolls the azkar activity's prayer list back
 * to the top, and any other value turns on a ScrollTarget's refreshing indicator. The target is
 * cast per branch, so the caller must pair each type with the matching object or a
 * ClassCastException follows.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.azkar.ui.AzkarListActivity;

import kotlin.reflect.KProperty;

public final class ScrollOrRefreshRunnable implements Runnable {
    public final int type;
    public final Object target;

    public ScrollOrRefreshRunnable(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                AzkarListActivity activity = (AzkarListActivity) obj;
                RecyclerView.LayoutManager layoutManager = activity.getBinding45().worshipRvPrayerList.getLayoutManager();
                // Only a LinearLayoutManager offers scrollToPositionWithOffset; any other manager,
                // or none, leaves the list where it is.
                LinearLayoutManager linearLayoutManager = layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager : null;
                if (linearLayoutManager != null) {
                    // Position 0 with offset 0 puts the first item flush with the top edge.
                    linearLayoutManager.scrollToPositionWithOffset(0, 0);
                }
                break;
            default:
                ((ScrollTarget) obj).setRefreshing(true);
                break;
        }
    }
}
