/*
 * Callback that takes a boxed Boolean and runs HomeTabActions.trigger for the fragment only when
 * the value is true. A null argument would fail on unboxing.
 */
package unnamed;

import com.evsania.muslim.worship.home.HomeTabFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HomeTabVisibilityListener
    implements Function1 {
    public final HomeTabFragment fragment;

    public HomeTabVisibilityListener(HomeTabFragment homeTabFragment) {
        this.fragment = homeTabFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        if ((Boolean) obj) {
            HomeTabActions.trigger(this.fragment);
        }
        return Unit.INSTANCE;
    }
}
