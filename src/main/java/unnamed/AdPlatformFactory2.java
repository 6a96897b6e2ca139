package unnamed;

import android.content.Context;

import com.evsania.muslim.libads.MslmAdPlatformManager;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * Builds the ad cache manager for the current ad type. Only GOOGLE_ADMOB is supported; any other
 * type is reported and null is returned.
 */
public final class AdPlatformFactory2 implements Function0 {

    @Override
    public final Object invoke() {
        Context context = AppUtils.getAppContext();
        MslmAdPlatformManager.AdType type = MslmAdPlatformManager.adType;
        switch (type) {
            case GOOGLE_ADMOB:
                return new AdCacheManager2(Objects.requireNonNull(context.getApplicationContext()));
            default:
                ErrorReporter3.report();
                return null;
        }
    }
}
