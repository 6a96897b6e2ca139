/*
 * Acts as an analytics listener event that only null-checks the listener. It also acts as a
 * failure listener that logs at level 4, under tag "bzrate", when launching the review flow fails.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import com.google.android.gms.tasks.OnFailureListener;

public final class ReviewFlowListener implements ListenerSet.Event, OnFailureListener {
    @Override
    public void invoke(Object obj) {
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        analyticsListener.getClass();
    }

    @Override
    public void onFailure(Exception exc) {
        exc.getClass();
        boolean z = LoganLogger.enabled;
        LoganLogger.logWithStack(4, "bzrate", "showRatingDialogWidget launchReviewFlow: Failure");
    }
}
