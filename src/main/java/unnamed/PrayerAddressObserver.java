/*
 * Observer whose every change, whatever the value and even if null, makes the held
 * PrayerTabFragment refresh its location text.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.worship.prayer.PrayerTabFragment;

public final class PrayerAddressObserver implements Observer<Object> {
    public final PrayerTabFragment fragment;

    public PrayerAddressObserver(PrayerTabFragment prayerTabFragment) {
        this.fragment = prayerTabFragment;
    }

    @Override
    public final void onChanged(Object value) {
        this.fragment.refreshLocationText();
    }
}
