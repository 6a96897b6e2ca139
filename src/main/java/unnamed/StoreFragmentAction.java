/*
 * Deferred action that, when invoked, returns StoreFragment.newRewardsListFragment for the stored
 * fragment with the argument 1.
 */
package unnamed;

import com.evsania.muslim.about.point.store.reward.StoreFragment;

import kotlin.jvm.functions.Function0;

public final class StoreFragmentAction implements Function0 {
    public final StoreFragment fragment;

    public StoreFragmentAction(StoreFragment storeFragment) {
        this.fragment = storeFragment;
    }

    @Override
    public final Object invoke() {
        return StoreFragment.newRewardsListFragment(this.fragment, 1);
    }
}
