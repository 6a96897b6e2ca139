package unnamed;

import android.content.Context;

import com.evsania.muslim.libads.MslmAdPlatformManager;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * Builds the reward ad preloader for the current ad platform; it returns null and reports an error
 * for any type other than AdMob.
 */
public final class AdPlatformFactory implements Function0 {
    @Override
    public final Object invoke() {
        MslmAdPlatformManager mslmAdPlatformManager = MslmAdPlatformManager.INSTANCE;
        Context appContext = AppUtils.getAppContext();
        mslmAdPlatformManager.getClass();
        appContext.getClass();
        MslmAdPlatformManager.AdType type = MslmAdPlatformManager.adType;
        switch (type) {
            case GOOGLE_ADMOB:
                // Uses the application context so the preloader does not hold on to a
                // shorter-lived context.
                return new RewardAdPreloader(Objects.requireNonNull(appContext.getApplicationContext()));
            default:
                ErrorReporter3.reportError();
                return null;
        }
    }
}
