/*
 * Click handler that refreshes the point detail list by starting the binding's refresh animation
 * and reloading the activity's adapter, dropping any click that comes too soon after the last
 * accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.point.main.point.detail.PointDetailActivity;
import com.evsania.muslim.bizme.databinding.MeActivityPointDetailBinding;

public final class PointDetailClickListener implements View.OnClickListener {
    public final PointDetailActivity activity;

    public final MeActivityPointDetailBinding binding;

    /**
     * Elapsed-realtime time of the last accepted click, starting at 0; dropped clicks leave it
     * unchanged.
     */
    public long lastClickTime;

    public PointDetailClickListener(PointDetailActivity pointDetailActivity, MeActivityPointDetailBinding meActivityPointDetailBinding) {
        this.binding = meActivityPointDetailBinding;
        this.activity = pointDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        long deltaTime = Math.abs(now - this.lastClickTime);
        // ignore clicks that follow the previous one within 500 ms
        if (deltaTime > 500L) {
            this.binding.refreshPointDetailList.autoRefresh(0, 300, 1.0f, true);
            this.activity.getAdapter().refresh();
            // Example: accepted at 10000, a tap at 10300 is dropped, a tap at 10600 passes because
            // 600 > 500.
            this.lastClickTime = now;
        }
    }
}
