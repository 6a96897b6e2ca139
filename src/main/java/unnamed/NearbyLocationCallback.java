/*
 * Callback whose only effect is reading NearbyLocationNewActivity.ZERO_VALUE; it always returns
 * Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.geo.ui.NearbyLocationNewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NearbyLocationCallback implements Function0 {
    @Override
    public final Object invoke() {
        int value = NearbyLocationNewActivity.ZERO_VALUE;
        return Unit.INSTANCE;
    }
}
