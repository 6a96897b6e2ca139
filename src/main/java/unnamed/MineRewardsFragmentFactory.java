/*
 * Builds a RewardsListFragment for the bag list. It sets prop type 5 and the bag-list flag, then
 * copies the target uid and share type from the owning MineFragment's arguments.
 */
package unnamed;

import android.os.Bundle;

import com.evsania.muslim.about.point.store.mine.MineFragment;
import com.evsania.muslim.about.point.store.reward.RewardsListFragment;

import kotlin.jvm.functions.Function0;

public final class MineRewardsFragmentFactory implements Function0 {
    public final MineFragment mineFragment;

    public MineRewardsFragmentFactory(MineFragment mineFragment) {
        this.mineFragment = mineFragment;
    }

    @Override
    public final Object invoke() {
        RewardsListFragment fragment = new RewardsListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("K_REWARDS_PROP_TYPE", 5);
        bundle.putBoolean("K_IS_BAG_LIST", true);
        MineFragment mineFragment = this.mineFragment;
        Bundle args = mineFragment.getArguments();
        long targetUidValue;
        // With no arguments the uid is -1; with arguments but no K_TARGET_UID key, Bundle.getLong
        // returns 0, not -1.
        if (args != null) {
            targetUidValue = args.getLong("K_TARGET_UID");
        } else {
            targetUidValue = -1L;
        }
        bundle.putLong("K_TARGET_UID", targetUidValue);

        // A missing share type stays null and is still stored under its key.
        args = mineFragment.getArguments();
        String shareType = null;
        if (args != null) {
            shareType = args.getString("from_share_type");
        }
        bundle.putString("from_share_type", shareType);
        fragment.setArguments(bundle);
        return fragment;
    }
}
