/*
 * Inflates, on each invocation, the reward item binding into the given RewardItemView, using an
 * inflater built from the stored context.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.evsania.muslim.about.point.store.reward.RewardItemView;
import com.evsania.muslim.bizme.databinding.MeItemRewardBinding;

import kotlin.jvm.functions.Function0;

public final class RewardBindingFactory implements Function0 {
    public final Context context;
    public final RewardItemView rewardItemView;

    public RewardBindingFactory(Context context, RewardItemView rewardItemView) {
        this.context = context;
        this.rewardItemView = rewardItemView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // With attachToParent set to true, the inflated layout is added to rewardItemView during
        // inflation, so rewardItemView must be a parent the layout can attach to.
        return MeItemRewardBinding.inflate(LayoutInflater.from(this.context), this.rewardItemView, true);
    }
}
