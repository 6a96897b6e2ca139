/*
 * Deferred action that starts the fragment's location tracker: it reads the tracker's current
 * value, casts it to LocationRetriever and calls start.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.main.UmmahNearByPageFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NearbyStartAction implements Function0 {
    public final UmmahNearByPageFragment fragment;

    public NearbyStartAction(UmmahNearByPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        ((LocationRetriever) this.fragment.getLocationTracker().getValue()).start();
        return Unit.INSTANCE;
    }
}
