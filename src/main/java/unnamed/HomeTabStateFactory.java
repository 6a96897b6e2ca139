/*
 * Factory that builds a new HomeTabGuideHelper on every call and wires it to the fragment. Its
 * pendingState gets a HomeLocationInitializer holding both the fragment and the helper, and its
 * guideState gets a HomeTabRefreshFunction.
 */
package unnamed;

import com.evsania.muslim.worship.home.HomeTabFragment;

import kotlin.jvm.functions.Function0;

public final class HomeTabStateFactory implements Function0 {
    public final /* synthetic */ HomeTabFragment fragment;

    public HomeTabStateFactory(HomeTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        HomeTabGuideHelper reusable;
        reusable = new HomeTabGuideHelper();
        reusable.pendingState = new HomeLocationInitializer(fragment, reusable);
        reusable.guideState = new HomeTabRefreshFunction(fragment);
        return reusable;
    }
}
