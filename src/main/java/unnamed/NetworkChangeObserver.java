/*
 * Observer of network status that logs each change and adjusts the heartbeat scheduler. When
 * connected, it clears the scheduler's reset flag and schedules a heartbeat. When disconnected, it
 * only sets the scheduler's jitter interval to 8000.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.norrira.support.common.util.NetworkUtil;

public final class NetworkChangeObserver implements Observer {
    public final HeartbeatScheduler reconnector;

    public NetworkChangeObserver(final HeartbeatScheduler reconnector) {
        this.reconnector = reconnector;
    }

    @Override
    public final void onChanged(final Object obj) {
        NetworkUtil.NetworkStatus networkStatus = (NetworkUtil.NetworkStatus) obj;
        // This call works as a null check: a null status throws before any field is read or
        // anything is logged.
        networkStatus.getClass();
        NetworkUtil.NetworkType type = networkStatus.type;
        boolean hasNetwork = networkStatus.isConnected;
        LogHelperKt.logMessage("LongLink", "Reconnector netstatus changed: " + type + ", " + hasNetwork);
        HeartbeatScheduler heartbeatScheduler = this.reconnector;
        if (hasNetwork) {
            heartbeatScheduler.resetScheduled.set(false);
            heartbeatScheduler.scheduleHeartbeat(false, false);
        } else {
            heartbeatScheduler.currentJitterInterval = 8000L;
        }
    }
}
