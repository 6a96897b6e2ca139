/*
 * Abstract ad wrapper: subclasses supply the ad object, configuration and release, while the
 * click, close, impression and load callbacks default to doing nothing.
 */
package unnamed;

import com.evsania.muslim.libads.MslmAdResp;

import kotlin.jvm.functions.Function1;

public abstract class AdController {
    public abstract Object getAd();

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdImpression(MslmAdResp mslmAdResp) {
    }

    public void onAdLoaded(MslmAdResp mslmAdResp) {
    }

    public abstract void release();

    public abstract AdController withConfig(String str, Function1 function1);
}
