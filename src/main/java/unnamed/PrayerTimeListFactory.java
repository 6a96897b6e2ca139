package unnamed;

import com.evsania.muslim.worship.prayer.view.PrayerTimeListView;

import kotlin.jvm.functions.Function0;

public final class PrayerTimeListFactory implements Function0 {

    @Override
    public final Object invoke() {
        // The shared index is read but unused; each call returns a new adapter.
        int index = PrayerTimeListView.sharedIndex;
        return new PrayerTimeAdapter2();
    }


}
