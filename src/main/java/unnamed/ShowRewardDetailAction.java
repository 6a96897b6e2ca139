/*
 * Deferred action that passes its stored reward entity to the fragment's onUseClicked when
 * invoked, then returns Unit.
 */
package unnamed;

import com.evsania.muslim.about.point.store.detail.RewardDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowRewardDetailAction implements Function0 {
    public final RewardDetailFragment fragment;
    public final PropRewardEntity detail;

    /**
     * Both references are held until invoke, so the fragment stays reachable for as long as this
     * action is.
     */
    public ShowRewardDetailAction(RewardDetailFragment rewardDetailFragment, PropRewardEntity propRewardEntity) {
        this.fragment = rewardDetailFragment;
        this.detail = propRewardEntity;
    }

    @Override
    public final Object invoke() {
        this.fragment.onUseClicked(this.detail);
        return Unit.INSTANCE;
    }
}
