/*
 * Passes clicks to the post callback with action code 3 and its model, and ignores clicks that
 * come within 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;

public final class DebouncedClickListener25 implements View.OnClickListener {
    public final PostItemClickListener callback;
    public final UmmahPostInfoUIModel model;
    public long lastClickTime = 0;

    public DebouncedClickListener25(PostItemClickListener callback, UmmahPostInfoUIModel model) {
        this.callback = callback;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (Math.abs(now - lastClickTime) > 500) { // 500ms debounce threshold
            this.callback.invoke(3, this.model);
            // Only accepted clicks reset the timer, so fast repeated taps still fire about every
            // 500 ms.
            lastClickTime = now;
        }
    }
}
