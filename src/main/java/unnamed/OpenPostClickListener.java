/*
 * Click listener that opens the detail screen for the fragment's current post, ignoring repeat
 * clicks that come within 500 ms.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

public final class OpenPostClickListener implements View.OnClickListener {
    public final PostDetailFragment fragment;
    public long lastClickTime;

    public OpenPostClickListener(PostDetailFragment postDetailFragment) {
        this.fragment = postDetailFragment;
    }

    @Override
    public final void onClick(View v) {
        Context it;
        long currentTimeMillis = SystemClock.elapsedRealtime();
        // Same 500 ms debounce on the monotonic clock: a gap of 400 ms is dropped and a gap of 600
        // ms goes through.
        if (Math.abs(currentTimeMillis - this.lastClickTime) > 500) {
            PostDetailFragment postDetailFragment = this.fragment;
            UmmahPostInfoUIModel ummahPostInfoUIModel = postDetailFragment.postInfo;
            // Nothing opens if the fragment has no post loaded yet or is not attached to a
            // context.
            if (ummahPostInfoUIModel != null && (it = postDetailFragment.getContext()) != null) {
                UmmahExtKt.openPostDetail(it, ummahPostInfoUIModel, 7, "9", 24);
            }
            // The timestamp updates even when nothing opened, so a click on an unloaded post still
            // starts the 500 ms window.
            this.lastClickTime = currentTimeMillis;
        }
    }
}
