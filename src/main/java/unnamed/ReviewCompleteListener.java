/*
 * Handles the result of requesting review info. A failed request logs its error code, null when
 * the task has no exception, under tag bzrate. A successful one, while the rating fragment still
 * has an activity, launches the in-app review flow with that info and attaches success, failure
 * and completion listeners, the last tied to the fragment.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.bizaccount.module.rating.RatingBottomSheetFragment;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

public final class ReviewCompleteListener implements OnCompleteListener {
    public final RatingBottomSheetFragment ratingFragment;
    public final ReviewManager reviewManager;

    public ReviewCompleteListener(RatingBottomSheetFragment ratingBottomSheetFragment, ReviewManager reviewManager) {
        this.ratingFragment = ratingBottomSheetFragment;
        this.reviewManager = reviewManager;
    }

    @Override
    public final void onComplete(Task task) {
        if (!task.isSuccessful()) {
            Exception exception = task.getException();
            // errorCodeOf is called only when an exception is present, so a missing one logs null.
            Integer valueOf = exception != null ? Integer.valueOf(ErrorCodes.errorCodeOf(exception)) : null;
            LoganLogger.log(4, "bzrate", "showRatingDialogWidget request: " + task.isSuccessful() + " errorCode:" + valueOf + " ");
            return;
        }
        RatingBottomSheetFragment ratingBottomSheetFragment = this.ratingFragment;
        FragmentActivity activity = ratingBottomSheetFragment.getActivity();
        // getActivity returns null once the fragment is detached; then nothing is logged or
        // launched.
        if (activity != null) {
            LoganLogger.log(4, "bzrate", "showRatingDialogWidget request: " + task.isSuccessful() + " ");
            ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
            // launchReviewFlow needs both the live activity and the ReviewInfo produced by this
            // task.
            Task launchTask = this.reviewManager.launchReviewFlow(activity, reviewInfo);
            launchTask.addOnSuccessListener((new ReviewSuccessCallback(0))::invoke);
            launchTask.addOnFailureListener(new ReviewFlowListener());
            // The completion listener gets the fragment so it can act after the flow ends, whether
            // it succeeded or failed.
            launchTask.addOnCompleteListener(new RatingReviewCompleteListener(ratingBottomSheetFragment));
        }
    }
}
