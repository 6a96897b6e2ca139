/*
 * Function0 that reads NearbyLocationActivity.MODE_NONE into a local and returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizgeo.ui.NearbyLocationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NearbyLocationInit implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = NearbyLocationActivity.MODE_NONE;
        return Unit.INSTANCE;
    }
}
