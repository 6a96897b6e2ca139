package unnamed;

import com.evsania.muslim.ummah.geo.ui.NearbyLocationFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReselectLocationAction implements Function0 {
    public final NearbyLocationFragment fragment;

    public ReselectLocationAction(NearbyLocationFragment nearbyLocationFragment) {
        this.fragment = nearbyLocationFragment;
    }

    @Override
    public Object invoke() {
        fragment.searchCategory(fragment.getViewModel().currentCategory);
        return Unit.INSTANCE;
    }
}
