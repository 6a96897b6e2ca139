package unnamed;

import com.evsania.muslim.about.point.store.reward.StoreFragment;

import kotlin.jvm.functions.Function0;

/**
 * Builds a rewards list fragment for the given store fragment.
 */
public final class StoreReloadLambda implements Function0 {
    public final StoreFragment this$0;

    public StoreReloadLambda(StoreFragment storeFragment) {
        this.this$0 = storeFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Prop type 4 (adhan), with no share type.
        return StoreFragment.newRewardsListFragment(this.this$0, 4);
    }
}
