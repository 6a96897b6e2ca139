/*
 * Lazily builds the adapter for a RewardsListFragment's rewards list. It picks one of two
 * item-view configurations from the fragment's rewards config and flags whether a target user id
 * was passed in the fragment's arguments.
 */
package unnamed;

import android.os.BaseBundle;

import com.evsania.muslim.about.point.store.reward.RewardItemView;
import com.evsania.muslim.about.point.store.reward.RewardsItemAdapter;
import com.evsania.muslim.about.point.store.reward.RewardsListFragment;

import kotlin.jvm.functions.Function0;

public final class ItemAdapterFactory implements Function0 {
    public final RewardsListFragment fragment;

    public ItemAdapterFactory(RewardsListFragment rewardsListFragment) {
        this.fragment = rewardsListFragment;
    }

    @Override
    public final Object invoke() {
        RewardsListFragment fragment = this.fragment;
        BaseBundle arguments = fragment.getArguments();
        // A missing bundle or key leaves -1, and any id of 0 or below also yields false for the
        // targetUid > 0 flag.
        long targetUid = -1L;
        if (arguments != null) {
            targetUid = arguments.getLong("K_TARGET_UID", -1L);
        }
        if (fragment.getRewardsConfig().useCustomStyle) {
            return new RewardsItemAdapter(new RewardItemView.Config(false, false, targetUid > 0L,
                    Integer.valueOf(ResColor.get(2131101589)),
                    new RewardItemView.Badge(1, Integer.valueOf(ResColor.get(2131101685))), 4));
        }
        return new RewardsItemAdapter(new RewardItemView.Config(true, true, targetUid > 0L, null, null, 244));
    }
}
