package unnamed

import android.os.Looper
import com.evsania.muslim.R
import com.evsania.muslim.bizaccount.module.rating.RatingBottomSheetFragment
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class RatingReviewCompleteListener(private val fragment: RatingBottomSheetFragment) : OnCompleteListener<Any?> {
    override fun onComplete(task: Task<Any?>) {
        // The sheet is dismissed whether the review flow succeeded or not, allowing loss of state.
        fragment.dismissAllowingStateLoss()
        val text = ResourceHelper.getString(R.string.error_game_server)
        // On failure, the toast is shown directly on the main thread and posted there from any other thread.
        if (task.isSuccessful) {
            // Nothing to report.
        } else if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.showToast(text)
        } else {
            MainThreadRunner2.runOnMainThread(ShowToastRunnable(text))
        }
        val successful = task.isSuccessful
        // A failed task has no result; reading it would throw.
        val result = if (successful) task.result else null
        // Logged at level 4 with the outcome, result and exception together.
        val exception = task.exception
        LoganLogger.log(
            4, "bzrate",
            "showRatingDialogWidget launchReviewFlow: Complete Success:$successful Result:$result Exception:$exception"
        )
    }
}
