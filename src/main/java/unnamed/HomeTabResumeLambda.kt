/*
 * Coroutine block that waits until the fragment is RESUMED, then runs the helper's pending action
 * and clears it.
 */
package unnamed

import androidx.lifecycle.withResumed
import com.evsania.muslim.worship.home.HomeTabFragment
import kotlinx.coroutines.CoroutineScope

/**
 * 在 Fragment 进入 RESUMED 后执行并清除 pendingState
 */
internal class HomeTabResumeLambda(
    private val fragment: HomeTabFragment,
    private val tabHolder: HomeTabGuideHelper
) : suspend (CoroutineScope) -> Unit {

    /**
     * 监听生命周期
     */
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.lifecycle.withResumed {
            tabHolder.pendingState?.invoke()
            // Clearing afterward means a later run of this block finds null and does nothing.
            tabHolder.pendingState = null
        }
    }
}
