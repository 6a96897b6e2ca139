/*
 * Debounced click handler that invokes the CampaignStatusView's onRetry callback, if one is set.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizmessage.ui.view.CampaignStatusView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryClickListener implements View.OnClickListener {
    /**
     * Starts at 0, so the first click is handled unless elapsedRealtime is still 500 ms or less.
     */
    public long lastClickTime;
    public final CampaignStatusView statusView;

    public RetryClickListener(CampaignStatusView view) {
        this.statusView = view;
    }

    @Override
    public final void onClick(View button) {
        long current = SystemClock.elapsedRealtime();
        // Ignore clicks within 500 ms of the last handled one
        if (Math.abs(current - lastClickTime) > 500L) {
            Function0<Unit> retry = statusView.onRetry;
            if (retry != null) {
                retry.invoke();
            }
            // The timestamp updates even when onRetry is null, so rapid clicks are throttled the
            // same way in both cases.
            lastClickTime = current;
        }
    }
}
