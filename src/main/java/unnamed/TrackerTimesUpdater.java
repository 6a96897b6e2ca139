/*
 * Scans the cached worship times for one later than the current clock. If one is found, it
 * re-reads and sorts the cache and adds every entry, past ones included, to the activity's
 * worshipTimeView.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipTime;
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerActivity;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows the cached worship times on the tracker while an upcoming time remains.
 */
public final class TrackerTimesUpdater implements Function0 {
    public final TrackerActivity activity;

    public TrackerTimesUpdater(TrackerActivity trackerActivity) {
        this.activity = trackerActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List<WorshipTime> list = WorshipTimeManager.INSTANCE.getCachedTimes();
        Iterable sortedTimes = null;
        // A null or empty cache, or one holding only past times, adds nothing; for times 05:00,
        // 12:00 and 18:00, a call at 13:00 adds all three, while a call at 19:00 adds none.
        if (list != null && !list.isEmpty()) {
            long timeMillis = System.currentTimeMillis();
            Iterator it = WorshipTimeKt.sortByTime(list).iterator();
            while (it.hasNext()) {
                if (((WorshipTime) it.next()).getTimeMillis() > timeMillis) {
                    // The cache is read again here instead of reusing list; a null result on this
                    // read also adds nothing.
                    List<WorshipTime> list2 = WorshipTimeManager.INSTANCE.getCachedTimes();
                    if (list2 != null) {
                        sortedTimes = WorshipTimeKt.sortByTime(list2);
                    }
                    break;
                }
            }
        }
        if (sortedTimes != null) {
            Iterator it2 = sortedTimes.iterator();
            while (it2.hasNext()) {
                this.activity.getBinding().worshipTimeView.addWorshipTime((WorshipTime) it2.next());
            }
        }
        return Unit.INSTANCE;
    }
}
