/*
 * Callback that takes a Long and asks the reward wall fragment to refresh its bottom button; the
 * value itself is ignored, but null or a non-Long argument throws.
 */
package unnamed;

import com.evsania.muslim.about.point.wall.RewardWallFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RewardWallCallback implements Function1 {
    public final RewardWallFragment fragment;

    public RewardWallCallback(RewardWallFragment rewardWallFragment) {
        this.fragment = rewardWallFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Long) obj).getClass();
        this.fragment.updateBottomButton();
        return Unit.INSTANCE;
    }
}
