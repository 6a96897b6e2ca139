/*
 * Handles clicks on a feed streaming post. It opens the post's jump URL through
 * UmmahPostViews.openLinkAndTrack and drops repeat clicks that come within 500 ms.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.post.LocalActivity;
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView;

public final class DebouncedClickListener28 implements View.OnClickListener {
    /**
     * Starts at 0, so the first click passes whenever the uptime reading is above 500 ms.
     */
    public long lastClickTime = 0;
    public final UmmahPostInfoUIModel postInfo;
    public final FeedStreamingContentView view;

    public DebouncedClickListener28(FeedStreamingContentView feedStreamingContentView, UmmahPostInfoUIModel ummahPostInfoUIModel) {
        this.view = feedStreamingContentView;
        this.postInfo = ummahPostInfoUIModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String jumpUrl;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Math.abs makes the gap test symmetric. For example, with the last click at 10,000 ms a
        // click at 10,400 gives 400, which is not above 500, so it is dropped; a click at 10,600
        // goes through.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            FeedStreamingContentView feedStreamingContentView = this.view;
            UmmahPostInfoUIModel ummahPostInfoUIModel = this.postInfo;
            feedStreamingContentView.getClass();
            LocalActivity activity = ummahPostInfoUIModel.getJumpInfo();
            // Missing jump info or a missing URL falls back to an empty string rather than null.
            if (activity == null || (jumpUrl = activity.getJumpUrl()) == null) {
                jumpUrl = "";
            }
            UmmahPostViews.openLinkAndTrack(this.view.getContext(), jumpUrl, ummahPostInfoUIModel);
            // Only accepted clicks update the timestamp, so dropped clicks do not extend the
            // window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
