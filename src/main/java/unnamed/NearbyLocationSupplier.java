/*
 * Supplies a compass for the nearby-location activity on demand by asking CompassSelector to build
 * one for the held activity.
 */
package unnamed;

import com.evsania.muslim.ummah.geo.ui.NearbyLocationNewActivity;

import kotlin.jvm.functions.Function0;

public final class NearbyLocationSupplier implements Function0 {
    public final NearbyLocationNewActivity activity;

    public NearbyLocationSupplier(NearbyLocationNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = NearbyLocationNewActivity.ZERO_VALUE;
        return CompassSelector.INSTANCE.createCompass(activity);
    }
}
