/*
 * Runs once when its message queue goes idle and registers an observer bound to the activity on
 * the shared network live data.
 */
package unnamed;

import android.os.MessageQueue;

import com.evsania.muslim.worship.adhan.AdhanActivity;

public final class AdhanIdleHandler implements MessageQueue.IdleHandler {
    public final AdhanActivity activity;

    public AdhanIdleHandler(AdhanActivity adhanActivity) {
        this.activity = adhanActivity;
    }

    @Override // android.os.MessageQueue.IdleHandler
    public final boolean queueIdle() {
        AdhanActivity.Companion companion = AdhanActivity.Companion;

        AdhanNetworkObserver observer = new AdhanNetworkObserver(this.activity);

        NetworkMonitor.networkLiveData.observe(this.activity, observer);

        // Returning false removes the handler after this first run, so later idle passes add no
        // duplicate observers.
        return false;
    }
}
