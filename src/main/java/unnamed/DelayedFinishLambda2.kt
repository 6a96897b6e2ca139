/*
 * Shows a loading dialog for five seconds, dismisses it, cancels the given job and shows a toast;
 * nothing happens unless the activity is a MuslimBaseActivity.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

suspend fun FragmentActivity.delayedFinishLambda2(job: Job) {
    val activity = this as? MuslimBaseActivity
    if (activity != null) {
        activity.showLoadingDialog()
        delay(5 * 1000L)
        activity.dismissLoadingDialog()
        job.cancel()
        showToast(ResourceHelper.getString(2132020948))
    }
}
