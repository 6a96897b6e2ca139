/*
 * A no-argument callback that calls start() on whatever location provider the given
 * NearbyLocationActivity returns at call time, then returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizgeo.ui.NearbyLocationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NearbyLocationStartAction implements Function0 {
    public final NearbyLocationActivity activity;

    public NearbyLocationStartAction(NearbyLocationActivity nearbyLocationActivity) {
        this.activity = nearbyLocationActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.activity.getLocationProvider().start();
        return Unit.INSTANCE;
    }
}
