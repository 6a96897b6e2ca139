/*
 * Click listener that hands its PositionEntity to the adapter's onItemClick callback, dropping
 * clicks that come too soon after the last forwarded one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.PositionEntity;

public final class DebouncedPositionClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final PositionListAdapter adapter;
    public final PositionEntity $entity;

    public DebouncedPositionClickListener(PositionListAdapter adapter, PositionEntity positionEntity) {
        this.adapter = adapter;
        this.$entity = positionEntity;
    }

    @Override
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignores clicks that come within 500 ms of the last handled one.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500L) {
            this.adapter.onItemClick.invoke(this.$entity);
            // Only forwarded clicks move the window, so ignored clicks don't extend it; e.g.
            // clicks at 1000, 1300 and 1600 ms forward the first and third.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
