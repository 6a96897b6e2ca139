/*
 * Forwards a click on one city row to the adapter's item-click callback, and drops repeat clicks
 * that arrive within 500 ms of the last forwarded one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizgeo.db.entity.CityEntity;

public final class DebouncedCityClickListener
implements View.OnClickListener {
    public final CityEntity city;
    public long lastClickTime;
    public final CityListAdapter adapter;

    public DebouncedCityClickListener(CityListAdapter cityListAdapter, CityEntity cityEntity) {
        this.adapter = cityListAdapter;
        this.city = cityEntity;
    }

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // Ignores clicks that come within 500 ms of the last handled one
        if (Math.abs(now - this.lastClickTime) > 500L) {
            this.adapter.getOnItemClick().invoke(view, this.city);
            // Updated only when a click is forwarded, so each tap is measured against the last
            // forwarded tap. For example, taps at 1000, 1300 and 1600 ms forward 1000 and 1600.
            this.lastClickTime = now;
        }
    }
}
