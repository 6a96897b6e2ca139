package unnamed;

import com.evsania.muslim.about.point.store.mine.MineFragment;
import com.evsania.muslim.about.point.store.reward.RewardsListFragment;
import com.evsania.muslim.protobuf.PropProto$CurrencyType;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds the list of tab fragments for the mine screen in display order.
 */
public final class MineTabsProvider implements Function0 {
    public final MineFragment fragment;

    public MineTabsProvider(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public Object invoke() {
        MineFragment mineFragment = this.fragment;
        Lazy lazy = mineFragment.tabLayout;
        Lazy lazy2 = mineFragment.tabSelector;
        Lazy lazy3 = mineFragment.scrollState;
        Lazy lazy4 = mineFragment.viewModelKeys;
        Lazy lazy5 = mineFragment.tabSelectorHolder;
        Lazy lazy6 = mineFragment.tabLayoutHolder;
        // Every tab is taken from a lazy field, so calling getValue() creates a tab fragment the
        // first time it is used.
        Lazy lazy7 = mineFragment.pagerStateHolder;
        // The gold currency gets one extra tab
        if (mineFragment.getCurrencyType() == PropProto$CurrencyType.CURRENCY_TYPE_GOLD) {
            return CollectionsKt.mutableListOf(new RewardsListFragment[]{(RewardsListFragment) mineFragment.tabIconList.getValue(), (RewardsListFragment) mineFragment.redDotRepo.getValue(), (RewardsListFragment) lazy7.getValue(), (RewardsListFragment) lazy6.getValue(), (RewardsListFragment) lazy5.getValue(), (RewardsListFragment) lazy4.getValue(), (RewardsListFragment) lazy3.getValue(), (RewardsListFragment) lazy2.getValue(), (RewardsListFragment) lazy.getValue()});
        }
        return CollectionsKt.mutableListOf(new RewardsListFragment[]{(RewardsListFragment) mineFragment.tabIconList.getValue(), (RewardsListFragment) lazy7.getValue(), (RewardsListFragment) lazy6.getValue(), (RewardsListFragment) lazy5.getValue(), (RewardsListFragment) lazy4.getValue(), (RewardsListFragment) lazy3.getValue(), (RewardsListFragment) lazy2.getValue(), (RewardsListFragment) lazy.getValue()});
    }
}
