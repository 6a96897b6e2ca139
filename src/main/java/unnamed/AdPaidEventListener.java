/*
 * Forwards each paid-ad event to two sinks: a tracker that records the ad price, and the shared
 * revenue callback held in TrackerBridge. The tracker is the ad holder's own if it has one, else
 * the fallback given at construction.
 */
package unnamed;

import com.evsania.muslim.libads.internal.google.AdSource;
import com.evsania.muslim.libads.tracker.AdAutoTracker;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

import kotlin.jvm.functions.Function3;

// Paid event callback for ad revenue tracking.
public final class AdPaidEventListener implements OnPaidEventListener {

    public final BaseAdProvider adHolder;
    public final AdAutoTracker fallbackTracker;

    public AdPaidEventListener(BaseAdProvider adHolder, AdAutoTracker fallbackTracker) {
        this.adHolder = adHolder;
        this.fallbackTracker = fallbackTracker;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        // The holder's tracker wins, and the fallback is used only when it is null.
        AdAutoTracker tracker = this.adHolder.tracker;
        if (tracker == null) {
            tracker = this.fallbackTracker;
        }
        AdSource adSource = this.adHolder.getAdSource();
        // Micros are divided by one million to get whole currency units, so 1500000 micros is
        // reported as 1.5.
        double valueMicros = ((double) adValue.getValueMicros()) / 1000000.0d;
        String currencyCode = adValue.getCurrencyCode();
        tracker.reportAdPrice(adSource, valueMicros, currencyCode, adValue.getPrecisionType(), this.adHolder.id);

        // Runs after the tracker call and gets the same converted value and currency, plus the ad
        // source.
        Function3 revenueListener = TrackerBridge.revenueListener;
        Double valueMicros2 = ((double) adValue.getValueMicros()) / 1000000.0d;
        String currencyCode2 = adValue.getCurrencyCode();
        revenueListener.invoke(valueMicros2, currencyCode2, this.adHolder.getAdSource());
    }
}
