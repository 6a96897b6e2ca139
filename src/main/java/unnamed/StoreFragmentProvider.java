/*
 * Each invocation asks StoreFragment.newRewardsListFragment for a result built from the captured
 * fragment and the fixed value 8.
 */
package unnamed;

import com.evsania.muslim.about.point.store.reward.StoreFragment;

import kotlin.jvm.functions.Function0;

public final class StoreFragmentProvider implements Function0 {
    public final StoreFragment fragment;

    public StoreFragmentProvider(StoreFragment storeFragment) {
        this.fragment = storeFragment;
    }

    @Override
    public final Object invoke() {
        return StoreFragment.newRewardsListFragment(this.fragment, 8);
    }
}
