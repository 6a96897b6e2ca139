/*
 * Click handler for the rating sheet's five-star button: it debounces taps, records a tracking
 * event, then asks Play's review manager for a review flow. It hands the result to
 * ReviewCompleteListener together with the same manager.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import com.evsania.muslim.bizaccount.module.rating.RatingBottomSheetFragment;
import com.evsania.muslim.liblog.YCTrack;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public final class FiveStarClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final RatingBottomSheetFragment fragment;

    public FiveStarClickListener(RatingBottomSheetFragment ratingBottomSheetFragment) {
        super();
        this.fragment = ratingBottomSheetFragment;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View it) {
        long v1 = SystemClock.elapsedRealtime();
        // Ignores any tap within 500 ms of the last accepted one. The first tap passes because
        // lastClickTime starts at 0 and elapsedRealtime counts from boot.
        if (Math.abs(v1 - this.lastClickTime) > 500) {
            this.fragment.getViewModel();
            YCTrack yCTrack = YCTrack.INSTANCE;
            YCTrack.trackEvent(YCTrack.PageName.FIVE_STAR, YCTrack.EventName.BTN_CLICK, StringPairUtil.newPair("button_name", "fivestar_appstore"));
            final RatingBottomSheetFragment ratingBottomSheetFragment = this.fragment;
            Context context = ratingBottomSheetFragment.requireContext();
            // Uses the application context when there is one, and falls back to the fragment's own
            // context if getApplicationContext returns null.
            Context appContext = context.getApplicationContext();
            if (appContext == null) {
                appContext = context;
            }
            ReviewManager reviewManager = ReviewManagerFactory.create(appContext);
            // Play's review client logs and fails the task itself when the Play Store is missing.
            Task task = reviewManager.requestReviewFlow();
            task.addOnCompleteListener(new ReviewCompleteListener(ratingBottomSheetFragment, reviewManager));

            // Saves the time only for accepted taps, so a rejected tap does not push the debounce
            // window forward.
            this.lastClickTime = v1;
        }
    }
}
