/*
 * Reacts to each page update of the adapter's flow by looking for list items that match a pending
 * `timeoutMillis` on the fragment's view model. For each match it posts a `ScrollAndPostRunnable`
 * to the fragment's RecyclerView. A match is an item of type 2 whose
 * `FriendWateringRecord.wateringId` equals that value.
 */
package unnamed

import com.evsania.muslim.about.point.main.friendtree.point.FriendUpdatesFragment
import kotlinx.coroutines.flow.collectLatest

class FriendUpdatesCollector2(
    private val viewModel: PointFriendUpdatesAdapter,
    private val fragment: FriendUpdatesFragment) {

    suspend fun collect(){
        val flow = this.viewModel.onPagesUpdatedFlow
        flow.collectLatest {
            if (this.fragment.viewModel.timeoutMillis <= 0) return@collectLatest
            val timeout = this.fragment.viewModel.timeoutMillis
            // Cleared before the scan, so only the first page update after the value is set is
            // handled; later ones return at the check above.
            this.fragment.viewModel.timeoutMillis = 0
            this.viewModel.snapshot().items.forEachIndexed outer@{ index, qz ->
                if(qz != null && qz.type == 2 ){
                    val waterData = qz.data as? FriendWateringRecord
                    if(waterData == null || waterData.wateringId != timeout){
                        // Skips only this item, like `continue`. Every matching item gets its own
                        // posted runnable.
                        return@outer
                    }
                    // With no binding, nothing is posted, but the pending value is already
                    // cleared.
                    this.fragment.binding?.recyclerview?.apply {
                        post(
                            ScrollAndPostRunnable(index, waterData, this)
                        )
                    }
                }
            }
        }
    }
}
