/*
 * Builds a new mutable list of RewardsListFragment instances, choosing which ones by the store's
 * currency type. Each fragment comes from a Kotlin Lazy on the StoreFragment, so getValue creates
 * it on first access and returns the same one afterwards. Gold currency gets nine entries, with
 * balanceObserver second. Any other currency gets the remaining eight in the same order.
 */
package unnamed;

import com.evsania.muslim.about.point.store.reward.RewardsListFragment;
import com.evsania.muslim.about.point.store.reward.StoreFragment;
import com.evsania.muslim.protobuf.PropProto$CurrencyType;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class RewardTabsFactory implements Function0 {
    public final StoreFragment fragment;

    public RewardTabsFactory(StoreFragment storeFragment) {
        this.fragment = storeFragment;
    }

    @Override
    public final Object invoke() {
        StoreFragment storeFragment = this.fragment;
        // These locals are read in the reverse of list order. Position in each list is set by the
        // argument order below: marketingXhHelper first, then goldObserver down to shareHelper
        // last.
        Lazy<RewardsListFragment> lazy = storeFragment.shareHelper;
        Lazy<RewardsListFragment> lazy2 = storeFragment.filterHelper;
        Lazy<RewardsListFragment> lazy3 = storeFragment.routerHelper;
        Lazy<RewardsListFragment> lazy4 = storeFragment.pushHelper;
        Lazy<RewardsListFragment> lazy5 = storeFragment.tabsHelper;
        Lazy<RewardsListFragment> lazy6 = storeFragment.bannerHelper;
        Lazy<RewardsListFragment> lazy7 = storeFragment.goldObserver;
        // This is a reference comparison with the enum constant. Any other value, including null,
        // takes the eight-entry branch.
        if (storeFragment.getCurrencyType() == PropProto$CurrencyType.CURRENCY_TYPE_GOLD) {
            return CollectionsKt.mutableListOf((RewardsListFragment) storeFragment.marketingXhHelper.getValue(), (RewardsListFragment) storeFragment.balanceObserver.getValue(), (RewardsListFragment) lazy7.getValue(), (RewardsListFragment) lazy6.getValue(), (RewardsListFragment) lazy5.getValue(), (RewardsListFragment) lazy4.getValue(), (RewardsListFragment) lazy3.getValue(), (RewardsListFragment) lazy2.getValue(), (RewardsListFragment) lazy.getValue());
        }
        // Each branch calls getValue on every Lazy it lists, so each of those fragments exists by
        // the time this returns.
        return CollectionsKt.mutableListOf((RewardsListFragment) storeFragment.marketingXhHelper.getValue(), (RewardsListFragment) lazy7.getValue(), (RewardsListFragment) lazy6.getValue(), (RewardsListFragment) lazy5.getValue(), (RewardsListFragment) lazy4.getValue(), (RewardsListFragment) lazy3.getValue(), (RewardsListFragment) lazy2.getValue(), (RewardsListFragment) lazy.getValue());
    }
}
