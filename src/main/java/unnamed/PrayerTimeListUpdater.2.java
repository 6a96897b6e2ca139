/*
 * Called with a list of WorshipTimeSetting, it keys each setting by getLiType in list order and
 * passes the map to updateSettings on the view taken from binding.rvStream.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;
import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding;
import com.evsania.muslim.worship.prayer.view.PrayerTimeListView;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * Indexes the prayer time settings by type and hands them to the prayer time list.
 */
public final class PrayerTimeListUpdater implements Function1 {
    public final WorshipFragmentTabPrayerBinding binding;
    public PrayerTimeListUpdater(WorshipFragmentTabPrayerBinding binding) {
        this.binding = binding;
    }
    public final Object invoke(Object obj) {
        Iterable value = (List) obj;
        final PrayerTimeListView prayerTimeView = this.binding.rvStream.getPrayerTimeView();
        // Sized to avoid rehashing: a List gives its size, mapCapacity scales it for the default
        // load factor, and the result is at least 16; e.g. 20 settings give 20 / 0.75 + 1 = 27.
        int m = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(value, 10)), 16);
        LinkedHashMap map2 = new LinkedHashMap(m);
        for (Object next : value) {
            Object key = (Object) ((WorshipTimeSetting) next).getLiType();
            // A repeated liType overwrites the earlier setting, so the last one wins but keeps the
            // first one's position in the map.
            map2.put(key, next);
        }
        prayerTimeView.updateSettings(map2);
        return Unit.INSTANCE;
    }
}
