package unnamed

import com.evsania.muslim.ummah.adapter.StreamingVideoAdapter

internal class AdFilterCollector(
    private val adapter: StreamingVideoAdapter
) {

    // Drops ad items from the feed once the no-ads authority is active.
    suspend operator fun invoke(noAds: Boolean) {
        // Turning no-ads off filters nothing, so ads already removed stay removed.
        if (!noAds) return

        val list = adapter.data
        // The adapter's list is edited in place, then handed back to refresh the feed.
        list.removeAll { item ->
            val post = item.postListResourceUiModel
            post?.resource?.isAd() == true
        }
        adapter.setList(list)
    }
}
