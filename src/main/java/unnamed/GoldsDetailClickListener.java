/*
 * Click handler that starts the golds-detail list's refresh animation and refreshes the activity's
 * adapter, throttled against rapid repeats.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.point.main.golds.GoldsDetailActivity;
import com.evsania.muslim.bizme.databinding.MeActivityGoldsDetailBinding;

public final class GoldsDetailClickListener implements View.OnClickListener {
    public final MeActivityGoldsDetailBinding binding;
    public final GoldsDetailActivity activity;
    /**
     * Time of the last accepted click from SystemClock.elapsedRealtime; starting at 0 lets the
     * first click through once uptime exceeds 500 ms.
     */
    public long lastClickTime = 0;

    public GoldsDetailClickListener(GoldsDetailActivity goldsDetailActivity, MeActivityGoldsDetailBinding meActivityGoldsDetailBinding) {
        this.activity = goldsDetailActivity;
        this.binding = meActivityGoldsDetailBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore repeated clicks within 500 ms.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500L) {
            this.binding.refreshGoldsDetailList.autoRefresh(0, 300, 1.0f, true);
            this.activity.getAdapter().refresh();
            // Only accepted clicks move the timestamp: accepted at 1000 ms, a click at 1400 (gap
            // 400) is ignored, one at 1600 (gap 600) is accepted.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
