/*
 * Forwards clicks on a post to the adapter's onItemAction as action 5. Any click that arrives
 * within 500 ms of the last forwarded one is dropped.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.adapter.UmmahPostAdapter;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;

import kotlin.jvm.functions.Function2;

public final class DebouncedPostClickListener3 implements View.OnClickListener {
    public long lastClickTime;
    public final UmmahPostAdapter adapter;
    public final UmmahPostInfoUIModel model;

    public DebouncedPostClickListener3(UmmahPostAdapter ummahPostAdapter, UmmahPostInfoUIModel ummahPostInfoUIModel) {
        this.adapter = ummahPostAdapter;
        this.model = ummahPostInfoUIModel;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long currentTimeMs = SystemClock.elapsedRealtime();
        // elapsedRealtime is monotonic since boot. lastClickTime starts at 0, so the first click
        // passes once the device has been up for more than 500 ms.
        if(Math.abs(currentTimeMs - this.lastClickTime) > 500) {
            Function2 action = this.adapter.onItemAction;
            if(action != null) {
                action.invoke(5, this.model);
            }
            // This is recorded even when onItemAction is null, so that click still opens a new 500
            // ms window.
            this.lastClickTime = currentTimeMs;
        }
    }
}
