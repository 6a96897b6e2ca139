/*
 * A Kotlin no-argument callback that asks the held HomeTabFragment to update its location hint and
 * then returns Unit.
 */
package unnamed;

import com.evsania.muslim.worship.home.HomeTabFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeTabRefreshFunction implements Function0 {
    public final HomeTabFragment fragment;

    public HomeTabRefreshFunction(HomeTabFragment homeTabFragment) {
        this.fragment = homeTabFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.updateLocationHint();
        return Unit.INSTANCE;
    }
}
