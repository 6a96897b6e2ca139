package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.TitleUIModel;
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView;

/**
 * Debounces taps on a feed title so a quick double tap opens the title detail only once.
 */
public final class TitleClickListener2 implements View.OnClickListener {
    public long lastClickTime;
    public final FeedStreamingContentView view;
    public final long sourceId;
    public final TitleUIModel model;

    public TitleClickListener2(FeedStreamingContentView view, long j, TitleUIModel model) {
        this.view = view;
        this.sourceId = j;
        this.model = model;
    }

    // Clicking on an item triggers the onClick event
    @Override
    public final void onClick(View view) {

        // Null check on the clicked view, a side effect of getClass().
        view.getClass();

        // get the current time in milliseconds since the device booted
        long currentTimeInMillis = SystemClock.elapsedRealtime();
        // check if the time elapsed since last click is more than 500ms
        if (Math.abs(currentTimeInMillis - lastClickTime) > 500L) {

            Context context = this.view.getContext();
            context.getClass();
            UmmahPostViews.openTitleDetail(context, sourceId, model.getTitleId(), model.getAssignedId());
            // update the last click time to the current time in milliseconds
            lastClickTime = currentTimeInMillis;

        }
    }
}
