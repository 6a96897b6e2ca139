package unnamed;

import androidx.lifecycle.Observer;

/**
 * On each new long value, schedules a refresh and also runs the worship notification job when
 * config is present.
 */
public final class LongValueObserver implements Observer<Object> {
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ((Number) obj).longValue();
        String tag = WorshipNotificationHelper.TAG;
        WorshipNotificationHelper.INSTANCE.scheduleRefresh(3);
        if (WorshipPreferences.INSTANCE.getHasWorshipConfig2()) {
            // The job only runs when a worship config exists.
            CoroutineScopeUtilsKt.launchJob(null, new WorshipNotifyJob(2, null), 3);
        }
    }
}
