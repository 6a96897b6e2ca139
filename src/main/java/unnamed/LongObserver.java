/*
 * Each time a Long value arrives, it unboxes the value, reads WorshipNotificationHelper's last key
 * and asks the helper to schedule a refresh with argument 2.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class LongObserver implements Observer<Object> {
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        ((Long) value).longValue();
        String lastKey = WorshipNotificationHelper.INSTANCE.getLastKey();
        WorshipNotificationHelper.INSTANCE.scheduleRefresh(2);
    }
}
