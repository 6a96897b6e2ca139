/*
 * Handles clicks on a feed post view and accepts at most one click per 500 ms. Each accepted click
 * runs a login check before handing the post model, view and callback to a PostInteractionAction.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import kotlin.jvm.functions.Function2;

public final class ThrottledClickListener5 implements View.OnClickListener {
    public long lastClickTime;
    public final FeedStreamingContentView view;
    public final UmmahPostInfoUIModel model;
    public final Function2 callback;

    public ThrottledClickListener5(UmmahPostInfoUIModel ummahPostInfoUIModel,
            FeedStreamingContentView feedStreamingContentView, Function2 callback) {
        this.view = feedStreamingContentView;
        this.model = ummahPostInfoUIModel;
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        v.getClass();
        long currentTime = SystemClock.elapsedRealtime();
        // lastClickTime moves only on accepted clicks, so the window counts from the last accepted
        // one. For example, taps at 1000, 1300 and 1600 ms: 1000 passes (1000 − 0 > 500), 1300 is
        // dropped (300), and 1600 passes (600).
        if (Math.abs(currentTime - lastClickTime) > 500) {
            int DEFAULT_INDEX = FeedStreamingContentView.DEFAULT_INDEX;
            FeedStreamingContentView view = this.view;
            Context context = view.getContext();
            // Without a context the action is skipped, but lastClickTime is still updated below.
            if (context != null) {
                // Login source 4, checkLoginThen's default.
                UmmahExtKt.checkLoginThen(context, 4,
                        (kotlin.jvm.functions.Function0) new PostInteractionAction(model, view, callback)
                        );
            }
            lastClickTime = currentTime;
        }
    }
}
