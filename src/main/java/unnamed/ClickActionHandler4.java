/*
 * Click callback for a reward item view that sends the clicked reward to one of two listeners held
 * by that view, picked by the reward's expiry state.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.about.point.store.reward.RewardItemView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickActionHandler4 implements Function1<View, Unit> {
    public final PropRewardEntity item;
    public final RewardItemView view;

    public ClickActionHandler4(PropRewardEntity reward, RewardItemView view) {
        this.item = reward;
        this.view = view;
    }

    @Override
    public final Unit invoke(View obj) {
        ((View) obj).getClass();
        PropRewardEntity reward = item;
        RewardItemView rewardView = view;
        // Expiring rewards go to the try-out listener and all others go to the use listener; a
        // missing listener turns the click into a no-op.
        if (reward.isExpiring()) {
            Function1 listener = rewardView.getOnTryOutClickListener();
            if (listener != null) {
                listener.invoke(reward);
            }
        } else {
            Function1 listener2 = rewardView.getOnUseClickListener();
            if (listener2 != null) {
                listener2.invoke(reward);
            }
        }
        return Unit.INSTANCE;
    }
}
