/*
 * Function0 that, on each call, reads a static PrayerStreamListView field and returns a new
 * StickyHeaderScrollListener for the captured PrayerStreamListView.
 */
package unnamed;

import com.evsania.muslim.worship.prayer.view.PrayerStreamListView;

import kotlin.jvm.functions.Function0;

public final class PrayerStreamFactory implements Function0 {
    public final PrayerStreamListView prayerStreamListView;

    public PrayerStreamFactory(PrayerStreamListView prayerStreamListView) {
        this.prayerStreamListView = prayerStreamListView;
    }

    @Override
    public final Object invoke() {
        int ignored = PrayerStreamListView.DEFAULT_STATE;
        return new PrayerStreamListView.StickyHeaderScrollListener(this.prayerStreamListView);
    }
}
