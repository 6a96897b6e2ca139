/*
 * Throttles clicks on feed text. A click passes only when more than 500 ms of elapsedRealtime have
 * passed since the last accepted click, and it then calls the callback with 10 and the post model.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView;

import kotlin.jvm.functions.Function2;

public final class TextClickListener implements View.OnClickListener {
    public final Function2 function;
    public long lastClickTime;
    public final UmmahPostInfoUIModel model;
    public final FeedStreamingContentView view;

    public TextClickListener(UmmahPostInfoUIModel postModel, FeedStreamingContentView feedView, Function2 callback) {
        this.view = feedView;
        this.model = postModel;
        this.function = callback;
    }

    @Override
    public final void onClick(View v) {
        long currentTime = SystemClock.elapsedRealtime();
        long elapsedTime = currentTime - this.lastClickTime;
        // ignore repeated clicks within 500 ms
        if (Math.abs(elapsedTime) > 500L) {
            Function2 function2 = this.function;
            if (function2 != null) {
                function2.invoke(10, this.model);
            }
            // Only accepted clicks move the window, so rapid tapping cannot keep extending it.
            this.lastClickTime = currentTime;
        }
    }
}
