/*
 * Function0 that reads HomeDiscoverView.defaultFlags and then builds and returns a new
 * DiscoverAdapter each time it is invoked.
 */
package unnamed;

import com.evsania.muslim.worship.home.view.HomeDiscoverView;

import kotlin.jvm.functions.Function0;

public final class AdapterInitializer implements Function0 {
    @Override
    public final Object invoke() {
        int i = HomeDiscoverView.defaultFlags;
        return new DiscoverAdapter();
    }
}
