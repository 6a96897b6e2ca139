package unnamed;

import android.content.Context;

import com.evsania.muslim.libads.MslmAdPlatformManager;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * Builds the reward ad preloader for the current ad platform; any type other than AdMob throws
 * NoWhenBranchMatchedException.
 */
public final class AdPlatformFactory implements Function0 {
    @Override
    public final Object invoke() {
        MslmAdPlatformManager mslmAdPlatformManager = MslmAdPlatformManager.INSTANCE;
        Context appContext = AppUtils.getAppContext();
        mslmAdPlatformManager.getClass();
        appContext.getClass();
        MslmAdPlatformManager.AdType type = MslmAdPlatformManager.adType;
        if (type == MslmAdPlatformManager.AdType.GOOGLE_ADMOB) {
            return new RewardAdPreloader(Objects.requireNonNull(appContext.getApplicationContext()));
        }
        // Any other platform is an unhandled branch of the platform switch.
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
