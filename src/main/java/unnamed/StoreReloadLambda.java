/*
 * Each invoke returns StoreFragment.newRewardsListFragment for the captured store fragment with
 * type 4.
 */
package unnamed;

import com.evsania.muslim.about.point.store.reward.StoreFragment;

import kotlin.jvm.functions.Function0;

public final class StoreReloadLambda implements Function0 {
    public final StoreFragment storeFragment;

    public StoreReloadLambda(StoreFragment storeFragment) {
        this.storeFragment = storeFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Prop type 4 (adhan), with no share type.
        return StoreFragment.newRewardsListFragment(this.storeFragment, 4);
    }
}
