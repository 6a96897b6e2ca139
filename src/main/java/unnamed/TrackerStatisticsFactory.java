/*
 * A factory lambda that returns a new TrackerAdapter on each call; reading the
 * delegated-properties array first loads and initializes TrackerStatisticsActivity.
 */
package unnamed;

import com.evsania.muslim.worship.worshiptrack.statistics.TrackerStatisticsActivity;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class TrackerStatisticsFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        KProperty<Object>[] delegatedProperties = TrackerStatisticsActivity.$$delegatedProperties;
        return new TrackerAdapter();
    }
}
