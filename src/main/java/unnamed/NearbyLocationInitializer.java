/*
 * Function0 whose invoke only reads NearbyLocationActivity.MODE_NONE into a local and returns
 * Unit.INSTANCE.
 */
package unnamed;

import com.evsania.muslim.bizgeo.ui.NearbyLocationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NearbyLocationInitializer implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int mode = NearbyLocationActivity.MODE_NONE;
        return Unit.INSTANCE;
    }
}
