/*
 * Click listener that calls openPostDetail for the fragment's current post. It ignores clicks that
 * arrive within 500 ms of the previous accepted click.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

public final class PostClickListener2 implements View.OnClickListener {
    public final FeedPostFragment host;
    public long lastClickTime;

    public PostClickListener2(FeedPostFragment feedPostFragment) {
        this.host = feedPostFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // For example, with clicks at 1000 and 1300 ms, the second is ignored and does not move
        // the window.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            FeedPostFragment feedPostFragment = this.host;
            UmmahPostInfoUIModel ummahPostInfoUIModel = feedPostFragment.postInfo;
            if (ummahPostInfoUIModel != null) {
                Context context = feedPostFragment.getContext();
                if (context != null) {
                    UmmahExtKt.openPostDetail(context, ummahPostInfoUIModel, 7, "9");
                }
            }
            // The timestamp updates even when no post or context was available, so that click
            // still starts a new 500 ms window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
