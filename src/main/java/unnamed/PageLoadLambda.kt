/*
 * Handles one loaded page of posts for a double-row post fragment. It clears the loading flag, and
 * on success appends only posts not already shown, then saves the next cursor. It also updates the
 * scroll listener's load-more state and the refresh layout from `hasMore`. Failed results change
 * nothing beyond the loading flag and the refresh layout call.
 */
package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding
import com.evsania.muslim.ummah.ui.UmmahSubBaseDoubleRowFragment

class PageLoadLambda(
    private val fragment: UmmahSubBaseDoubleRowFragment,
    private val binding: UmmahFragmentPageBinding,
) : (UmmahPageData) -> Unit {
    override fun invoke(pageData: UmmahPageData) {
        // The loading flag is cleared before anything else, whatever the outcome.
        fragment.loading.set(false)

        val success = pageData.success
        val dataList = pageData.posts
        val hasMore = pageData.hasMore
        val buffer = pageData.cursor ?: ByteArray(8)

        val scrollListener = fragment.scrollListener
        if (binding.smartRefreshLayout.OooOo0O()) binding.smartRefreshLayout.OooOOO0()
        if (success) {
            val finalDataList = dataList ?: emptyList()
            // Posts carrying a resource model are always kept, while plain posts whose `postId` is
            // already in the adapter are dropped; for example, with adapter ids {1, 2}, incoming
            // plain posts 2 and 3 yield only 3.
            val newPageItems = when {
                finalDataList.isEmpty() -> emptyList()
                else -> {
                    val adapterItems = fragment.postAdapter.items
                        .filter { it.postListResourceUiModel == null }
                    val currentIds = adapterItems
                        .map { adapterItem: UmmahPostInfoUIModel -> adapterItem.postId }
                        .toHashSet()

                    finalDataList.filterNot {
                        it.postListResourceUiModel == null && currentIds.contains(it.postId)
                    }
                }
            }

            if (newPageItems.isNotEmpty()) {
                fragment.postAdapter.appendItems(newPageItems)
            }

            // The cursor is saved only when another page exists, and `isLoadingMore` is left true
            // once the last page arrives.
            if (hasMore) {
                fragment.buffer = buffer
                scrollListener.isLoadingMore = false
            } else {
                scrollListener.isLoadingMore = true
            }

            binding.smartRefreshLayout.OooOoo0(!hasMore)
        }
    }
}
