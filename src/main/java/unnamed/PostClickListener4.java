/*
 * Click listener for a feed post that, at most once every 500 ms, calls the optional callback with
 * the code 24 and the post model.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView;

import kotlin.jvm.functions.Function2;

public final class PostClickListener4 implements View.OnClickListener {

    public final Function2 callback;

    public final UmmahPostInfoUIModel model;
    public long lastClickTime;

    public final FeedStreamingContentView view;

    public PostClickListener4(UmmahPostInfoUIModel ummahPostInfoUIModel, FeedStreamingContentView feedStreamingContentView, Function2 callback) {
        this.view = feedStreamingContentView;
        this.model = ummahPostInfoUIModel;
        this.callback = callback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        if (Math.abs(jElapsedRealtime - this.lastClickTime) > 500) {
            // Calling getClass on a null view field fails here with NullPointerException.
            this.view.getClass();
            Function2 function2 = this.callback;
            // A null callback turns the tap into a no-op. lastClickTime is still updated, so the
            // 500 ms window restarts all the same.
            if (function2 != null) {
                function2.invoke(24, this.model);
            }
            this.lastClickTime = jElapsedRealtime;
        }
    }
}
