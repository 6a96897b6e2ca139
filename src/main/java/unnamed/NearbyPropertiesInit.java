/*
 * Zero-argument function with no effect that just returns Unit.INSTANCE.
 */
package unnamed;

import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NearbyPropertiesInit implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
