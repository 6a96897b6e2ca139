package unnamed;

import android.content.Context;

import com.evsania.muslim.libads.MslmAdPlatformManager;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * Builds the ad cache manager for the current ad type. Only GOOGLE_ADMOB is supported; any other
 * type throws NoWhenBranchMatchedException.
 */
public final class AdPlatformFactory2 implements Function0 {

    @Override
    public final Object invoke() {
        Context context = AppUtils.getAppContext();
        MslmAdPlatformManager.AdType type = MslmAdPlatformManager.adType;
        if (type == MslmAdPlatformManager.AdType.GOOGLE_ADMOB) {
            return new AdCacheManager2(Objects.requireNonNull(context.getApplicationContext()));
        }
        // Any other platform is an unhandled branch of the platform switch.
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
