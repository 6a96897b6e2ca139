/*
 * Reads the static int field OooO00o of AlarmManagerSchedulerBroadcastReceiver into a local when
 * run, and does nothing else.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class AlarmStateRunnable implements Runnable {
    @Override
    public final void run() {
        int i = AlarmManagerSchedulerBroadcastReceiver.OooO00o;
    }
}
