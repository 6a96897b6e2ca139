/*
 * A click listener that forwards a click on an Ummah post to the adapter's onItemAction callback,
 * passing action code 7 and the post model. Clicks that come within 500 ms of the last accepted
 * click are dropped.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.adapter.UmmahPostAdapter;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;

import kotlin.jvm.functions.Function2;

public final class DebouncedClickListener32 implements android.view.View.OnClickListener {

    public final UmmahPostAdapter adapter;
    /**
     * Starts at 0, so the first click passes once more than 500 ms have elapsed since boot.
     */
    public long lastClickTime;
    public final UmmahPostInfoUIModel model;

    public DebouncedClickListener32(UmmahPostAdapter ummahPostAdapter, UmmahPostInfoUIModel ummahPostInfoUIModel) {
        this.adapter = ummahPostAdapter;
        this.model = ummahPostInfoUIModel;
    }

    @Override
    public final void onClick(android.view.View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long sinceLastClick = elapsedRealtime - this.lastClickTime;
        // ignore repeated clicks within 500 ms
        if (Math.abs(sinceLastClick) > 500L) {
            Function2 function2 = this.adapter.onItemAction;
            if (function2 != null) {
                function2.invoke(7, this.model);
            }
            // Only accepted clicks reset the time; taps at 0, 300 and 600 ms accept the first and
            // the third, because 600 - 0 > 500.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
