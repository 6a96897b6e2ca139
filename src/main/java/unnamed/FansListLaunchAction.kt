/*
 * Callable action that starts a fans-list refresh for one source id.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.ummah.ui.UmmahFansListFragment
import kotlinx.coroutines.launch

class FansListLaunchAction(
    private val fragment: UmmahFansListFragment,
    private val sourceId: Long,
) : () -> Unit {

    override fun invoke() {
        // The view lifecycle scope cancels the refresh once the fragment's view is destroyed.
        fragment.viewLifecycleOwner.lifecycleScope.launch(
            block = FansListRefreshAction(fragment, sourceId, false, null)
        )
    }
}
