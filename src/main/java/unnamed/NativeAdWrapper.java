/*
 * Base for native ad providers: fixes the ad type to NATIVE_AD in the base constructor and
 * requires subclasses to supply the NativeAd, its expiry time, a listener and load options.
 */
package unnamed;

import com.evsania.muslim.libads.MslmAdType;
import com.google.android.gms.ads.nativead.NativeAd;

public abstract class NativeAdWrapper extends BaseAdProvider {
    public NativeAdWrapper() {
        super(MslmAdType.NATIVE_AD);
    }

    public abstract void setListener(AbstractLifecycleTask abstractLifecycleTask);

    public abstract NativeAd getNativeAd();

    public abstract long getExpireTime();

    public abstract AbstractLifecycleTask getListener();

    public abstract void setLoadOptions(NativeAdConfig nativeAdConfig);
}
