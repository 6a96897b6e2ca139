/*
 * Each invoke builds a new CallbackHolder whose callback is a Callback3 bound to the fragment and
 * to that same holder. This gives a holder and callback that refer to each other.
 */
package unnamed;

import com.evsania.muslim.worship.prayer.PrayerTabFragment;

import kotlin.jvm.functions.Function0;

public final class PrayerTabStateFactory implements Function0 {
    public final PrayerTabFragment fragment;

    public PrayerTabStateFactory(PrayerTabFragment prayerTabFragment) {
        this.fragment = prayerTabFragment;
    }

    @Override
    public final Object invoke() {
        CallbackHolder callbackHolder = new CallbackHolder();
        // The holder is passed to Callback3 before its callback field is set, so Callback3's
        // constructor sees that field still unset.
        callbackHolder.callback = new Callback3(this.fragment, callbackHolder);
        return callbackHolder;
    }
}
