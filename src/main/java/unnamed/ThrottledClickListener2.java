/*
 * Click listener that ignores taps within 500 ms of the last accepted one. When the feed view is
 * not hiding follow and the post has a video collection, it calls the callback with 28 and the
 * post model.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView;

import kotlin.jvm.functions.Function2;

public final class ThrottledClickListener2 implements android.view.View.OnClickListener {
    public long lastClickTime;
    public final Function2 callback;
    public final UmmahPostInfoUIModel model;
    public final FeedStreamingContentView view;

    public ThrottledClickListener2(UmmahPostInfoUIModel ummahPostInfoUIModel, FeedStreamingContentView feedStreamingContentView, Function2 function2) {
        this.view = feedStreamingContentView;
        this.model = ummahPostInfoUIModel;
        this.callback = function2;
    }

    @Override
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long j = this.lastClickTime;
        boolean z = false;
        // The first click passes because lastClickTime starts at 0 and elapsedRealtime counts from
        // boot; abs also lets a clock value below lastClickTime count as a gap.
        if (Math.abs(elapsedRealtime - j) > 500) {
            z = true;
        }
        if (!z) {
            return;
        }
        FeedStreamingContentView feedStreamingContentView = this.view;
        int i = FeedStreamingContentView.$stable;
        if (!feedStreamingContentView.hideFollow && this.model.getVideoCollection() != null) {
            Function2 function2 = this.callback;
            if (function2 != null) {
                function2.invoke(28, this.model);
            }
        }
        // The time is saved after every accepted click, even if the callback did not run, so a
        // second tap 300 ms later is dropped; dropped taps do not reset the window.
        this.lastClickTime = elapsedRealtime;
    }
}
