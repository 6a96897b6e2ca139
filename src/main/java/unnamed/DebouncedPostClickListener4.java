package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahPostMergeItemView;

/**
 * Debounced click listener for a post item view within the ummah merge feed.
 * Prevents rapid double-taps from opening the post more than once.
 */
public final class DebouncedPostClickListener4 implements View.OnClickListener {


    /**
     * Starts at 0, so the first click always passes the debounce check.
     */
    public long lastClickTime;

    public final UmmahPostMergeItemView postView;

    public final UmmahPostInfoUIModel postModel;

    public DebouncedPostClickListener4(final UmmahPostMergeItemView postView, final UmmahPostInfoUIModel postModel) {
        this.postView = postView;
        this.postModel = postModel;
    }

    @Override
    public final void onClick(final View view) {
        final long now = SystemClock.elapsedRealtime();
        // ignore clicks within 500 ms of the last handled one
        if (Math.abs(now - this.lastClickTime) > 500L) {
            Context ctx = postView.getContext();
            UmmahPostViews.openNearbyMain(ctx, this.postModel);
            // Updated only after a handled click, so ignored taps do not extend the 500 ms window.
            this.lastClickTime = now;
        }
    }
}
