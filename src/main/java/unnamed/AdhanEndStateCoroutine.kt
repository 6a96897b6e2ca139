/*
 * Finishes the adhan end activity with a null result, after cancelling its pending job, whenever
 * the account export's state holder emits 1; collection runs only while the activity is resumed
 * and restarts on each resume.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.asFlow
import androidx.lifecycle.repeatOnLifecycle
import com.evsania.muslim.worship.adhan.ui.AdhanEndActivity

suspend fun AdhanEndActivity.observeAdhanEndState() {
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        ExportRouter.getAccountExport().getStateHolder().stateLiveData.asFlow()
            .collect {
                if (it == 1) {
                    pendingJob?.cancel()
                    finishWithResult(null)
                }
            }
    }
}
