/*
 * Click listener for a post item that forwards action code 14 and the item's model to the
 * adapter's onItemAction callback, ignoring clicks that come within 500 ms of the last accepted
 * one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.adapter.UmmahPostAdapter;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;

import kotlin.jvm.functions.Function2;

public final class ThrottledClickListener3 implements View.OnClickListener {
    public final UmmahPostAdapter adapter;
    public final UmmahPostInfoUIModel model;
    public long lastClickTime;

    public ThrottledClickListener3(UmmahPostAdapter ummahPostAdapter, UmmahPostInfoUIModel ummahPostInfoUIModel) {
        this.adapter = ummahPostAdapter;
        this.model = ummahPostInfoUIModel;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // lastClickTime starts at 0, so the first click passes once the device has been up for
        // more than 500 ms; the time is stored even when no callback is set.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            Function2 function2 = this.adapter.onItemAction;
            if (function2 != null) {
                function2.invoke(14, this.model);
            }
            this.lastClickTime = elapsedRealtime;
        }
    }
}
