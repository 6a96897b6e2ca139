/*
 * Click listener that passes its menu item to the adapter's clickListener, dropping any click that
 * comes within 500 ms of the last one passed on.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.adapter.UmmahCommonMenuAdapter;
import com.evsania.muslim.ummah.data.BottomMenuData;

public final class DebouncedClickListener47 implements View.OnClickListener {
    public final BottomMenuData data;
    public long lastClickTime;
    public final UmmahCommonMenuAdapter adapter;

    public DebouncedClickListener47(UmmahCommonMenuAdapter ummahCommonMenuAdapter, BottomMenuData bottomMenuData) {
        this.adapter = ummahCommonMenuAdapter;
        this.data = bottomMenuData;
    }

    @Override
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Example: with a click accepted at 10000 ms, a click at 10300 gives 300 and is dropped
        // without updating lastClickTime, so the window counts from the last accepted click; a
        // click at 10501 passes, and a gap of exactly 500 is dropped.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            BottomMenuData bottomMenuData = this.data;
            UmmahCommonMenuAdapter ummahCommonMenuAdapter = this.adapter;
            ummahCommonMenuAdapter.clickListener.invoke(bottomMenuData);
            this.lastClickTime = elapsedRealtime;
        }
    }
}
