package unnamed;

import com.evsania.muslim.libads.MslmAdType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * When called with true, pushes the current reward ad config to the lazily created tracker. False
 * does nothing.
 */
public final class AdPlatformSetup implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            RewardAdManager rewardAdManager = RewardAdManager.INSTANCE;
            ((AdTrackerCallback) RewardAdManager.lazyConfig.getValue()).update(AdConfigManager.INSTANCE.getAdConfig(MslmAdType.REWARD_AD));
        }
        return Unit.INSTANCE;
    }
}
