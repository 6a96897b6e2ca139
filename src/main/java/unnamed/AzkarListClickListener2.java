/*
 * Opens the azkar list screen when tapped and reports the click to InfoflowTracker with the range
 * key. Any click within one second of the last accepted click is ignored.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.worship.azkar.ui.AzkarListActivity;

public final class AzkarListClickListener2 implements View.OnClickListener {
    public long lastClickTime;
    public final RangeKey rangeKey;

    public AzkarListClickListener2(RangeKey rangeKey) {
        this.rangeKey = rangeKey;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Clicks at 5000 ms and 5800 ms give a gap of 800, which is not above 1000, so the second
        // click is dropped.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 1000) {
            Context context = it.getContext();
            Intent intent = new Intent(context, AzkarListActivity.class);
            if (!(context instanceof Activity)) {
                // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK, or startActivity
                // fails.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            InfoflowTracker.trackInfoflowClick(this.rangeKey, 1);
            // Only accepted clicks move the timestamp, so the window is measured from the last
            // launch.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
