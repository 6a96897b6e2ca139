/*
 * Supplies the mine screen's tab setup on each call: the page fragments for any kind but 1, and
 * their titles for kind 1. Both branches test the fragment's currency type the same way and put
 * the extra gold-only entry at index 1, so title i labels page i. Pages come from the fragment's
 * Lazy properties, so each page is created on its first read and the same instance comes back on
 * later calls.
 */
package unnamed;

import com.evsania.muslim.R;
import com.evsania.muslim.about.point.store.mine.MineFragment;
import com.evsania.muslim.about.point.store.reward.RewardsListFragment;
import com.evsania.muslim.protobuf.PropProto$CurrencyType;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds the list of tab fragments for the mine screen in display order (kind 0), or their tab
 * titles in the same order (kind 1).
 */
public final class MineTabsProvider implements Function0 {
    public final MineFragment fragment;
    public final int kind;

    /**
     * Defaults to kind 0, which yields the page list.
     */
    public MineTabsProvider(MineFragment mineFragment) {
        this(mineFragment, 0);
    }

    public MineTabsProvider(MineFragment mineFragment, int kind) {
        this.fragment = mineFragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MineFragment mineFragment = this.fragment;
        // Gold gives 1 + 1 + 7 = 9 titles and any other currency 1 + 7 = 8, matching the nine or
        // eight fragments built below.
        if (this.kind == 1) {
            // One title per tab of kind 0's list: all, (gold only) privilege, then the prop types.
            java.util.List<String> titles = CollectionsKt.mutableListOf(mineFragment.getString(R.string.mine_tab_all));
            if (mineFragment.getCurrencyType() == PropProto$CurrencyType.CURRENCY_TYPE_GOLD) {
                titles.add(mineFragment.getString(R.string.mine_tab_privilege));
            }
            for (int id : new int[]{R.string.mine_tab_rosary, R.string.mine_tab_compass, R.string.mine_tab_quran, R.string.mine_tab_adhan, R.string.mine_tab_share_background, R.string.mine_tab_prayer, R.string.mine_tab_hadith}) {
                titles.add(mineFragment.getString(id));
            }
            return titles;
        }
        // Every value is cast to RewardsListFragment when the list is built, so a Lazy holding
        // another type fails there with a ClassCastException.
        Lazy lazy = mineFragment.tabLayout;
        Lazy lazy2 = mineFragment.tabSelector;
        Lazy lazy3 = mineFragment.scrollState;
        Lazy lazy4 = mineFragment.viewModelKeys;
        Lazy lazy5 = mineFragment.tabSelectorHolder;
        Lazy lazy6 = mineFragment.tabLayoutHolder;
        Lazy lazy7 = mineFragment.pagerStateHolder;
        // The gold currency gets one extra tab
        if (mineFragment.getCurrencyType() == PropProto$CurrencyType.CURRENCY_TYPE_GOLD) {
            // redDotRepo's page sits at index 1, the same slot the privilege title takes.
            return CollectionsKt.mutableListOf(new RewardsListFragment[]{(RewardsListFragment) mineFragment.tabIconList.getValue(), (RewardsListFragment) mineFragment.redDotRepo.getValue(), (RewardsListFragment) lazy7.getValue(), (RewardsListFragment) lazy6.getValue(), (RewardsListFragment) lazy5.getValue(), (RewardsListFragment) lazy4.getValue(), (RewardsListFragment) lazy3.getValue(), (RewardsListFragment) lazy2.getValue(), (RewardsListFragment) lazy.getValue()});
        }
        return CollectionsKt.mutableListOf(new RewardsListFragment[]{(RewardsListFragment) mineFragment.tabIconList.getValue(), (RewardsListFragment) lazy7.getValue(), (RewardsListFragment) lazy6.getValue(), (RewardsListFragment) lazy5.getValue(), (RewardsListFragment) lazy4.getValue(), (RewardsListFragment) lazy3.getValue(), (RewardsListFragment) lazy2.getValue(), (RewardsListFragment) lazy.getValue()});
    }
}
