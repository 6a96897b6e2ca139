/*
 * Collects the adapter's paging data flow and reflects its load state in the fragment's progress
 * bar and refresh layout. If the binding is null when invoked, nothing is collected.
 */
package unnamed

import android.view.View
import com.evsania.muslim.news.ui.saved.SavedRecommendFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class SavedRecommendCollector2(
    @JvmField
    val fragment: SavedRecommendFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit {
        val binding = fragment.binding
        if (binding != null) {
            val flow = fragment.adapter.pagingDataFlow
            // collectLatest drops work on an older state once a newer one arrives. The binding
            // read before collection starts is used for every state.
            flow.collectLatest { state ->
                // Show the progress bar only while loading into an empty list
                binding.pbarNews.visibility =
                    if (state.loadState is androidx.paging.OooOOO.OooO0O0 && fragment.adapter.itemCount == 0) View.VISIBLE else View.GONE
                if (state.loadState is androidx.paging.OooOOO.OooO0OO && binding.mSmartRefreshLayout.OooOo0o()) {
                    binding.mSmartRefreshLayout.OooOOOO()
                }
            }
        }
    }
}
