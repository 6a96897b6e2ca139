/*
 * No-argument action that asks the captured fragment to handle the captured reward and returns
 * Unit; both are fixed at construction, so each invocation handles the same reward.
 */
package unnamed;

import com.evsania.muslim.about.point.store.detail.RewardDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RewardDetailAction implements Function0 {
    public final RewardDetailFragment fragment;
    public final PropRewardEntity reward;

    public RewardDetailAction(RewardDetailFragment rewardDetailFragment, PropRewardEntity propRewardEntity) {
        this.fragment = rewardDetailFragment;
        this.reward = propRewardEntity;
    }

    @Override
    public final Object invoke() {
        this.fragment.handleReward(this.reward);
        return Unit.INSTANCE;
    }
}
