package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

class JobLauncherFunction(
    private val host: RecyclerOverlayPopup
) : () -> Unit {

    override fun invoke() {
        // 1. Reset the tracking state
        host.lastFirstPosition = -1
        host.lastLastPosition = -1
        host.isPopupEnabled = true

        // 2. Check if a job is already running
        val currentJob = host.scrollJob
        // A new job is launched only when there is none or the last one has finished. This avoids
        // running two scroll jobs at once.
        if (currentJob == null || !currentJob.isActive) {

            // 3. Link to the shared parent job if available
            val accountJob = AccountScopeManager.job.get()
            // Without an account job, the job launched here belongs to a scope that is already
            // cancelled.
            val scope = if (accountJob != null) {
                CoroutineScope(Dispatchers.Main + accountJob.job)
            } else {
                AccountScopeManager.createCancelledScope(Dispatchers.Main)
            }

            // 4. Launch the new coroutine
            host.scrollJob = scope.launch { DelayedViewPostLambda(host)() }
        }
    }
}
