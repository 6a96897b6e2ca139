/*
 * Runnable that delays a prayer time list refresh: when run, it passes the stored data, animation
 * flag, epoch seconds and callback to PrayerTimeListView.applyData.
 */
package unnamed;

import com.evsania.muslim.worship.databinding.WorshipLayoutPrayerTimeListBinding;
import com.evsania.muslim.worship.prayer.view.PrayerTimeListView;

import java.util.List;

public final class PrayerTimeListUpdater implements Runnable {
    public final PrayerTimeListView listView;
    public final List data;
    public final boolean animate;
    /**
     * A boxed Long, so it may be null; it is passed to applyData as is.
     */
    public final Long epochSeconds;
    public final Runnable onHasNowTimeView;

    public PrayerTimeListUpdater(WorshipLayoutPrayerTimeListBinding binding, PrayerTimeListView prayerTimeListView, List data, boolean animate, Long epochSeconds, Runnable onHasNowTimeView) {
        this.listView = prayerTimeListView;
        this.data = data;
        this.animate = animate;
        this.epochSeconds = epochSeconds;
        this.onHasNowTimeView = onHasNowTimeView;
    }

    @Override
    public final void run() {
        Long l11 = this.epochSeconds;
        Runnable runnable = this.onHasNowTimeView;
        PrayerTimeListView.applyData(this.listView, this.data, this.animate, l11, runnable);
    }
}
