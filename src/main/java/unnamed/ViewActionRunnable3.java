/*
 * Runs one UI action chosen by kind. With 0 it calls AppLovinNativeAdImpl.OooO0oO, with 1 it
 * refreshes the reading-plan activity's medal adapter, and with any other value it calls
 * SearchView.OooO0oO. The target must match the kind, or the cast throws ClassCastException.
 */
package unnamed;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.evsania.muslim.libquran.internal.ui.activity.QuranReadingPlanActivity;
import com.google.android.material.search.SearchView;

import kotlin.reflect.KProperty;

public final class ViewActionRunnable3 implements Runnable {
    public final int kind;

    public final Object target;

    /**
     * Argument order is the target first, then kind.
     */
    public ViewActionRunnable3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int n = this.kind;
        final Object value = this.target;
        switch (n) {
            case 0:
                AppLovinNativeAdImpl.OooO0oO((AppLovinNativeAdImpl) value);
                break;
            case 1:
                // The adapter comes from the activity's medalAdapter holder, and the whole list is
                // redrawn through notifyDataSetChanged.
                QuranReadingPlanActivity ctx = (QuranReadingPlanActivity) value;
                KProperty[] arrkProperty = QuranReadingPlanActivity.$$delegatedProperties;
                ((QuranReadingPlanActivity.PlanAdapter) ctx.medalAdapter.getValue()).notifyDataSetChanged();
                break;
            default:
                ((SearchView) value).OooO0oO();
        }
    }
}
