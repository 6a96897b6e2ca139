/*
 * Rebuilds the location list in UmmahPostActivity after a position is chosen. Each case submits a
 * new list to locationAdapter and scrolls to the top once the list is applied. Type 0 restores the
 * history with nothing selected, or the default position when the history is empty. Floating and
 * ordinary selections instead reuse the adapter's current items and mark the one with the chosen
 * id as hit.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.ummah.data.PositionEntity
import com.evsania.muslim.ummah.ui.UmmahPostActivity

class PositionListUpdater(private val activity: UmmahPostActivity) : (PositionEntity) -> Unit {
    override fun invoke(entity: PositionEntity) {
        val binding = activity.postBinding
        val locationHistory = activity.locationHistory
        val layoutManager = binding.hotRecyclerLocation.layoutManager as? LinearLayoutManager
        // Type 0 ignores the current adapter contents and shows either the history or a single
        // default entry.
        if (entity.type == 0) {
            if (locationHistory.isNotEmpty()) {
                val currentList = mutableListOf<PositionEntity>().apply {
                    addAll(locationHistory.map { it.copy(isHit = false) })
                }
                activity.locationAdapter.submitList(
                    currentList,
                    Runnable { layoutManager?.let { UmmahPostActivity.scrollToTop(it) } },
                )
            } else {
                val defaultList = mutableListOf(PlaceSearchViewModel.defaultPosition())
                activity.locationAdapter.submitList(
                    defaultList,
                    Runnable { layoutManager?.let { UmmahPostActivity.scrollToTop(it) } },
                )
            }
        } else if (entity.isFloat) {
            val currentList = (activity.locationAdapter.currentList as List<PositionEntity>)
            // temp holds the non-float type-1 items of the current list, each once.
            val temp = ArrayList<PositionEntity>()
            currentList.forEach { item ->
                if (!item.isFloat && item.type == 1) {
                    temp.add(item)
                }
            }
            val index = temp.indexOfFirst { it.id == entity.id }
            // For a current list of [float X, A, B] with A and B of type 1, choosing A gives [A
            // hit, B] sorted, while choosing an unknown C gives [C hit, A, B].
            val finalList = if (index != -1) {
                temp.map { item ->
                    item.copy(isHit = item.id == entity.id)
                }.sorted()
            } else {
                // The new entity goes first, and this list is not sorted, so it stays at the top.
                mutableListOf<PositionEntity>().apply {
                    add(entity.copy(isHit = true))
                    addAll(temp.map { item -> item.copy(isHit = false) })
                }
            }
            activity.locationAdapter.submitList(
                finalList,
                Runnable { layoutManager?.let { UmmahPostActivity.scrollToTop(it) } },
            )
        } else {
            val currentList = (activity.locationAdapter.currentList as List<PositionEntity>)
            val temp = ArrayList<PositionEntity>()
            // The non-float items, each once, before the selection is set.
            currentList.forEach { item ->
                if (!item.isFloat) {
                    temp.add(item)
                }
            }
            // Entities are matched by id, so at most one item per id value is marked hit, and the
            // result is re-sorted.
            val finalList = temp.map { item ->
                item.copy(isHit = item.id == entity.id)
            }.sorted()
            activity.locationAdapter.submitList(
                finalList,
                Runnable { layoutManager?.let { UmmahPostActivity.scrollToTop(it) } },
            )
        }
    }
}
