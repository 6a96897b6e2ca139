/*
 * On every observed string change, whatever the value, schedules a worship notification refresh
 * with argument 2 and then refreshes both worship home streams.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class ResetObserver implements Observer<String> {
    @Override
    public final void onChanged(String it) {
        String str = WorshipNotificationHelper.INSTANCE.getLastKey();
        WorshipNotificationHelper.INSTANCE.scheduleRefresh(2);
        PrayerStreamSource.WORSHIP_HOME_STREAM.refresh();
        WorshipHomeStreamPage.Companion.getINSTANCE().refresh();
    }
}
