/*
 * Runs once when the main thread's message queue goes idle, launching a WalletReportCoroutine job.
 */
package unnamed;

import android.os.MessageQueue;

import com.evsania.muslim.worship.adhan.AdhanActivity;

public final class AdhanIdleHandler implements MessageQueue.IdleHandler {
    @Override
    public final boolean queueIdle() {
        final AdhanActivity.Companion companion = AdhanActivity.companion;
        CoroutineScopeUtilsKt.launchJob$default(null, new WalletReportCoroutine(2, null), 3);
        // Returning false tells MessageQueue to remove this handler after this single call.
        return false;
    }
}
