/*
 * A Kotlin Function0 that, on each invocation, builds a new PrayerViewModelInitializer and fills
 * its three callback fields with actions bound to the stored fragment; the layout action also
 * receives the holder itself.
 */
package unnamed;

import com.evsania.muslim.worship.prayer.PrayerTabFragment;

import kotlin.jvm.functions.Function0;

public final class PrayerTabInitializer implements Function0 {
    public final PrayerTabFragment fragment;

    public PrayerTabInitializer(PrayerTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        final PrayerViewModelInitializer holder = new PrayerViewModelInitializer();
        holder.layoutAction = new PrayerTabLayoutAction(holder, this.fragment);
        holder.hintHider = new PrayerTabHintHider(this.fragment);
        holder.clickSettingCallback = new ClickSettingCallback(this.fragment);
        return holder;
    }
}
