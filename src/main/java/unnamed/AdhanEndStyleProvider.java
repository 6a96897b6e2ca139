/*
 * Returns the result of InterstitialAdManager.INSTANCE.canShowAd(25) on each invocation, and keeps
 * no state of its own.
 */
package unnamed;

import com.evsania.muslim.worship.adhan.ui.AdhanEndActivity;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class AdhanEndStyleProvider implements Function0 {
    @Override
    public final Object invoke() {
        KProperty[] kPropertyArr = AdhanEndActivity.pageBindingProperties;
        return InterstitialAdManager.INSTANCE.canShowAd(25);
    }
}
