/*
 * Click listener that applies a 500 ms debounce on the elapsed-time clock. It forwards the post to
 * onAction with code 19 only when the feed view is showing streaming video.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FullTagClickListener implements View.OnClickListener {
    /**
     * Starts at 0, so the first click passes once the device has been up for more than 500 ms.
     */
    public long lastClickTime;
    public final FeedStreamingContentView view;
    public final UmmahPostInfoUIModel postInfo;
    public final Function2 onAction;

    public FullTagClickListener(UmmahPostInfoUIModel postInfo, FeedStreamingContentView view, Function2 onAction) {
        this.view = view;
        this.postInfo = postInfo;
        this.onAction = onAction;
    }

    @Override
    public void onClick(View v) {
        v.getClass();
        long currentTimeMillis = SystemClock.elapsedRealtime();
        // Ignore repeated clicks within 500 ms
        if (Math.abs(currentTimeMillis - this.lastClickTime) > 500L) {
            int debug = FeedStreamingContentView.DEBUG;
            FeedStreamingContentView view = this.view;
            if (LogHelper.logger != null) {
                Unit unit = Unit.INSTANCE;
            }

            // Other content gets no action, although the click still counts toward the debounce
            // window.
            if (view.isStreamingVideo()) {
                Function2 onAction = this.onAction;
                if (onAction != null) {
                    onAction.invoke(19, this.postInfo);
                }
            } else if (LogHelper.logger != null) {
                Unit unit = Unit.INSTANCE;
            }

            // Updated only for accepted clicks, so taps at 0, 300 and 600 ms fire at 0 and 600,
            // because rejected taps do not extend the window.
            this.lastClickTime = currentTimeMillis;
        }

    }
}
