/*
 * Builds a RewardsListFragment in bag-list mode with prop type 7 and passes on the target user id
 * found in the MineFragment's own arguments.
 */
package unnamed;

import android.os.Bundle;

import com.evsania.muslim.about.point.store.mine.MineFragment;
import com.evsania.muslim.about.point.store.reward.RewardsListFragment;

import kotlin.jvm.functions.Function0;

public final class TabLayoutFactory implements Function0 {
    public final MineFragment fragment;

    public TabLayoutFactory(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        RewardsListFragment rewardsListFragmentNewInstance2;
        Bundle bundle;
        rewardsListFragmentNewInstance2 = new RewardsListFragment();
        bundle = new Bundle();
        bundle.putInt("K_REWARDS_PROP_TYPE", 7);
        bundle.putBoolean("K_IS_BAG_LIST", true);
        Bundle arguments = this.fragment.getArguments();
        // Falls back to -1 only when the host fragment has no arguments. If arguments exist but
        // lack the key, Bundle.getLong returns 0.
        bundle.putLong("K_TARGET_UID", arguments != null ? arguments.getLong("K_TARGET_UID") : -1L);
        rewardsListFragmentNewInstance2.setArguments(bundle);
        return rewardsListFragmentNewInstance2;
    }
}
