/*
 * No-argument callback that asks the reward detail fragment to open the activity page for the
 * captured reward, then returns Unit.
 */
package unnamed;

import com.evsania.muslim.about.point.store.detail.RewardDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RewardDetailRefresher implements Function0 {

    public final RewardDetailFragment fragment;
    public final PropRewardEntity reward;

    public RewardDetailRefresher(RewardDetailFragment fragment, PropRewardEntity reward) {
        this.fragment = fragment;
        this.reward = reward;
    }

    @Override
    public final Object invoke() {
        fragment.openActivityPage(reward);
        return Unit.INSTANCE;
    }
}
