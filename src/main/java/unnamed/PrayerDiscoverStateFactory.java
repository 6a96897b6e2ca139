/*
 * Function0 that creates a new HomeDiscoverAdapter on each invoke.
 */
package unnamed;

import com.evsania.muslim.worship.prayer.view.PrayerDiscoverView;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class PrayerDiscoverStateFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new HomeDiscoverAdapter();
    }
}
