/*
 * Runnable that smoothly moves the streaming pager to the stored index, but only when the
 * adapter's data has a non-null entry there. getOrNull returns null for negative or too-large
 * indexes, so an out-of-range index leaves the pager where it is.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.feed.BaseFeedCommonStreamingActivity;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class StreamingPageScroller implements Runnable {
    public final BaseFeedCommonStreamingActivity targetActivity;
    public final int index;

    public StreamingPageScroller(BaseFeedCommonStreamingActivity activity, int idx) {
        this.targetActivity = activity;
        this.index = idx;
    }

    @Override
    public final void run() {
        BaseFeedCommonStreamingActivity activity = this.targetActivity;
        List<UmmahPostInfoUIModel> list = activity.getStreamingAdapter().getData();
        if (CollectionsKt.getOrNull(list, this.index) != null) {
            this.targetActivity.getBinding().streamingPager.setCurrentItem(this.index, true);
        }
    }
}
