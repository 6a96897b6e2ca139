/*
 * Forwards clicks on a topic view holder to its onItemClick callback, along with the bound
 * HotTopicItem. Any click that comes within 500 ms of the last forwarded click is dropped.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.HotTopicItem;

public final class DebouncedClickListener52 implements View.OnClickListener {
    public long lastClickTime;
    public final TopicAdapter.TopicViewHolder host;
    public final HotTopicItem item;

    public DebouncedClickListener52 (TopicAdapter.TopicViewHolder topicViewHolder, HotTopicItem hotTopicItem) {
        this.host = topicViewHolder;
        this.item = hotTopicItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick (View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Uses elapsedRealtime, which wall-clock changes do not affect. Only forwarded clicks
        // reset the window, so rapid tapping forwards at most one click per 500 ms.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            this.host.getOnItemClick().invoke(view, this.item);
            this.lastClickTime = elapsedRealtime;
        }
    }
}
