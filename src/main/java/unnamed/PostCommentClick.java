/*
 * A click listener that ignores clicks coming within 500 ms of the last accepted one, timed with
 * the monotonic elapsedRealtime clock. An accepted click reports the post with code 7, then
 * invokes the listener with 2 and the model.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;

public final class PostCommentClick implements android.view.View.OnClickListener {
    public long lastClickTime;
    public final UmmahPostInfoUIModel model;
    public final PostItemClickListener listener;

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        // lastClickTime starts at 0, so the first click passes once the device has been up for
        // more than 500 ms. Math.abs also lets a click through if the stored time were ahead of
        // now.
        if (Math.abs(now - this.lastClickTime) > 500L) {
            UmmahTrackHelper.reportPostInfo(7, this.model);
            PostItemClickListener onClick = this.listener;
            UmmahPostInfoUIModel item = this.model;
            onClick.invoke(2, item);
            // The time is recorded only after the report and callback, so if the callback throws,
            // the next click is not debounced.
            this.lastClickTime = now;
        }
    }

    public PostCommentClick(PostItemClickListener callback, UmmahPostInfoUIModel param) {
        this.model = param;
        this.listener = callback;
    }

}
