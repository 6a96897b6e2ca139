/*
 * The kind field selects what invoke builds: kind 0 returns the system AudioManager from the app
 * context, and any other kind builds an AdPreloadManager for the application context when the ad
 * platform's adType is GOOGLE_ADMOB.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

import com.evsania.muslim.libads.MslmAdPlatformManager;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory15 implements Function0 {
    public final int kind;
    public ProviderFactory15(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object systemService = AppUtils.getAppContext().getSystemService("audio");
                // getSystemService can return null; requireNonNull turns that into a
                // NullPointerException carrying the cast message instead of returning null.
                Objects.requireNonNull(systemService, "null cannot be cast to non-null type android.media.AudioManager");
                return (AudioManager) systemService;
            default:
                MslmAdPlatformManager mslmAdPlatformManager = MslmAdPlatformManager.INSTANCE;
                Context appContext = AppUtils.getAppContext();
                mslmAdPlatformManager.getClass();
                appContext.getClass();
                // adType is read from the static field on every call, so a later change there
                // affects later invocations.
                MslmAdPlatformManager.AdType adType = MslmAdPlatformManager.adType;
                AdPreloadManager mslmAdPreloadManagerGoogle = null;
                switch (adType) {
                    case GOOGLE_ADMOB:
                        Context applicationContext = appContext.getApplicationContext();
                        // Throws NullPointerException rather than passing a null application
                        // context to AdPreloadManager.
                        Objects.requireNonNull(applicationContext);
                        mslmAdPreloadManagerGoogle = new AdPreloadManager(applicationContext);
                        break;
                    // For any other ad type, reportUnexpectedBranch is called and invoke returns
                    // null.
                    default:
                        ErrorReporter3.reportUnexpectedBranch();
                        break;
                }
                return mslmAdPreloadManagerGoogle;
        }
    }
}
