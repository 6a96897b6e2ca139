/*
 * When invoked inside a coroutine, syncs follow state through the fragment's view model with 5,
 * the id and the flag; the scope argument is not used.
 */
package unnamed

import com.evsania.muslim.ummah.ui.fragment.UmmahFollowListFragment
import kotlinx.coroutines.CoroutineScope

/**
 * 加载关注列表数据
 */
class FollowListLoader(
    private val fragment: UmmahFollowListFragment,
    private val id: Long,
    private val flag: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.syncFollowState(5, id, flag)
    }
}
