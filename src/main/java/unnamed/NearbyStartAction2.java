/*
 * Starts location tracking for the nearby page. Invoking it reads the fragment's location tracker
 * value, casts it to LocationRetriever, calls start and returns Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.main.UmmahNearByPageFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NearbyStartAction2 implements Function0 {
    public final UmmahNearByPageFragment fragment;

    public NearbyStartAction2(UmmahNearByPageFragment ummahNearByPageFragment) {
        this.fragment = ummahNearByPageFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((LocationRetriever) this.fragment.getLocationTracker().getValue()).start();
        return Unit.INSTANCE;
    }
}
