/*
 * Forwards clicks on a recommended user to the adapter's item-click callback, dropping clicks that
 * come within 500 ms of the last one that was forwarded.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.adapter.UmmahRecommendUserAdapter;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;

public final class DebouncedClickListener10 implements View.OnClickListener {
    /**
     * Updated only when a click is forwarded, so ignored clicks do not extend the wait.
     */
    public long lastClickTime;
    public final UmmahRecommendUserAdapter adapter;
    public final UmmahUserUIModel user;

    public DebouncedClickListener10(UmmahRecommendUserAdapter adapter, UmmahUserUIModel user) {
        this.adapter = adapter;
        this.user = user;
    }

    @Override
    public void onClick(View v) {
        v.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Example: last forwarded at 1000 and now 1400 gives 400, which is not above 500, so the
        // click is dropped.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            // The first argument is always 1 for this listener.
            this.adapter.onItemClick.invoke(Integer.valueOf(1), this.user);
            this.lastClickTime = elapsedRealtime;
        }
    }
}
