/*
 * Click listener that copies the stored id through HonorPersonalActivity.copyUmmahId and drops
 * clicks that come within 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity;

public final class DebouncedClickListener23 implements View.OnClickListener {
    public final HonorPersonalActivity activity;
    public long lastClickTime;
    // The Ummah id the copy icon copies.
    public final String itemKey;

    public DebouncedClickListener23(HonorPersonalActivity activity, String itemKey) {
        this.activity = activity;
        this.itemKey = itemKey;
    }

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // abs keeps the gap positive even if the clock reads below the stored time. lastClickTime
        // starts at 0, so the first click passes once elapsedRealtime is past 500, e.g. 1200 - 0 =
        // 1200.
        long interval = java.lang.Math.abs(now - lastClickTime);
        if (interval > 500) {
            activity.copyUmmahId(this.itemKey);
            // Only accepted clicks move the timestamp, so a steady stream of taps 400 ms apart
            // copies once.
            lastClickTime = now;
        }
    }
}
