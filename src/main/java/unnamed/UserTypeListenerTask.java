/*
 * Registers a permanent observer on distinct user-type changes once. On every run, it also reports
 * a "collect" status source while EventTracker has no status yet.
 */
package unnamed;

import androidx.lifecycle.Transformations;

public final class UserTypeListenerTask implements Runnable {
    @Override
    public final void run() {
        // The flag is set only after registering, so later runs skip a second observeForever,
        // which must itself run on the main thread.
        if (!EventTracker.initialized) {
            boolean logEnabled = LoganLogger.enabled;
            LoganLogger.logWithStack(4, "bzsm", "\u6dfb\u52a0 userType \u76d1\u542c");
            Transformations.distinctUntilChanged(ExportRouter.getAccountExport().observeUserType().getLiveData()).observeForever(new ObserverAdapter(new SubscriptionRefreshHandler()));
            EventTracker.initialized = true;
        }
        // Runs on every call, whatever the registration guard decided.
        if (EventTracker.mutableStatus.getValue() == null) {
            EventTracker.INSTANCE.trackStatusSource("collect");
        }
    }
}
