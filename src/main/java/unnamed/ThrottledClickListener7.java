/*
 * Click listener that opens the personal honor page for a feed's title. It drops any click that
 * comes within 500 ms of the last accepted one.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.TitleUIModel;
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView;

public final class ThrottledClickListener7 implements View.OnClickListener {
    public final long feedId;
    public final TitleUIModel honor;
    public long lastClickTime;
    public final FeedStreamingContentView contentView;

    public ThrottledClickListener7(FeedStreamingContentView feedStreamingContentView, long j, TitleUIModel titleUIModel) {
        this.contentView = feedStreamingContentView;
        this.feedId = j;
        this.honor = titleUIModel;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // With a last accepted click at 10000 ms, a click at 10400 is ignored and one at 10600
        // opens the page.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            Context context = this.contentView.getContext();
            context.getClass();
            UmmahPostViews.openHonorPersonal(context, this.feedId, this.honor.getTitleId(), this.honor.getAssignedId());
            // Updated only for accepted clicks, so ignored taps do not extend the quiet window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
