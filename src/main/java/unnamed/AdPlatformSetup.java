package unnamed;

import com.evsania.muslim.libads.MslmAdType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * When called with true, pushes the current reward ad unit id to the lazily created preloader.
 * False does nothing.
 */
public final class AdPlatformSetup implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            RewardAdManager rewardAdManager = RewardAdManager.INSTANCE;
            // The preloader takes the reward ad unit id through onError, as AdConfigManager.refreshAdUnitIds
            // hands it over.
            RewardAdManager.lazyConfig.getValue().onError(AdConfigManager.INSTANCE.getAdUnitId(MslmAdType.REWARD_AD));
        }
        return Unit.INSTANCE;
    }
}
