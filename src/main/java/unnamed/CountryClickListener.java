/*
 * Passes a click on a country row to the adapter's listener with that row's entity, ignoring
 * clicks that arrive within 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizgeo.db.entity.CountryEntity;

public final class CountryClickListener implements View.OnClickListener {
    public final CountryEntity entity;
    public long lastClickTime;
    public final CountryAdapter adapter;

    public CountryClickListener(CountryAdapter adapter, CountryEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // Example: a click at 10,000 ms is accepted, one at 10,300 (gap 300) is dropped, and one
        // at 10,600 (gap 600) is accepted.
        long jAbs = Math.abs(jElapsedRealtime - this.lastClickTime);
        if (jAbs > 500) {
            this.adapter.getListener().invoke(this.entity);
            // Only accepted clicks move the timestamp, so dropped clicks never extend the quiet
            // window.
            this.lastClickTime = jElapsedRealtime;
        }
    }
}
