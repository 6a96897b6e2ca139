/*
 * Collects tracker view model events. A value of 1 waits for RESUMED, shows TrackerGuideFragment
 * and launches TrackerPageLauncher once the guide sends a dismiss result. Any other value launches
 * TrackerPageLauncher at once.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 收集事件：值为 1 时在 RESUMED 后展示引导弹窗，其他值启动 TrackerPageLauncher
 */
internal class TrackerDismissCollector(
    private val activity: TrackerV2Activity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When a new event arrives, collectLatest cancels the handling of the previous one, even
        // while it is still waiting for RESUMED.
        activity.trackerViewModel.events.collectLatest {
            if (it == 1) {
                activity.lifecycle.withResumed {
                    try {
                        TrackerGuideFragment().show(activity.supportFragmentManager, TrackerGuideFragment::class.simpleName)
                        activity.supportFragmentManager.setFragmentResultListener("RESULT_KEY_DISMISS", activity) { _, _ ->
                            activity.lifecycleScope.launch(block = TrackerPageLauncher(activity))
                            // Clearing both the result and the listener makes the launch happen
                            // only once for each guide shown.
                            activity.supportFragmentManager.clearFragmentResult("RESULT_KEY_DISMISS")
                            activity.supportFragmentManager.clearFragmentResultListener("RESULT_KEY_DISMISS")
                        }
                    } catch (t: Throwable) {
                        // Errors from showing the guide or registering the listener are printed
                        // and swallowed, so collection continues.
                        t.printStackTrace()
                    }
                }
            } else {
                activity.lifecycleScope.launch(block = TrackerPageLauncher(activity))
            }
        }
        // Reached only if events completes, and then it throws IllegalStateException.
        error("SharedFlow never completes, this call should never return.")
    }
}
