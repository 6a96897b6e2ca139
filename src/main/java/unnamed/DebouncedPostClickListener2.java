/*
 * Click listener that drops clicks arriving within 500 ms of the last accepted one. An accepted
 * click records a post-button analytics event. It then opens the ummah/post route through a login
 * check, passing a PostDraftCheck3 built on the activity.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.ui.UmmahTopicPostListActivity;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

public final class DebouncedPostClickListener2 implements View.OnClickListener {
    public final UmmahTopicPostListActivity activity;
    /**
     * Starts at 0, so the first click passes as long as the elapsed-realtime clock already exceeds
     * 500 ms.
     */
    public long lastClickTime;

    public DebouncedPostClickListener2(UmmahTopicPostListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        long currentTime = SystemClock.elapsedRealtime();
        // With lastClickTime 1000, a click at 1400 gives 400 and is dropped, while a click at 1600
        // gives 600 and is accepted.
        if (Math.abs(currentTime - this.lastClickTime) > 500) {
            UmmahTrackHelper.trackUmmahClick(UmmahButtonName.UMMAH_POST, null, null, null, null, null, null, null, null, null, null, null, (Integer) 1,
                    null, null, null, null, null);
            UmmahTopicPostListActivity activity = this.activity;
            UmmahExtKt.checkLoginAndOpen(activity, 0, "ummah/post", new PostDraftCheck3(activity));
            // Updated only on accepted clicks: with taps every 300 ms from 0, the taps at 0 and
            // 600 pass and the tap at 300 is dropped.
            this.lastClickTime = currentTime;
        }
    }
}
