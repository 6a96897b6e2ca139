package unnamed

import com.evsania.muslim.ummah.ui.feed.FeedCollectActivity
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel

/**
 * 列表非空时提交给 streamingAdapter
 */
@Suppress("FunctionName")
class StreamingListUpdater(private val activity: FeedCollectActivity) : (List<Any>) -> Unit {

    /**
     * An empty list is skipped. The unchecked cast does not check the elements, so a wrong element
     * type fails only when the adapter uses it.
     */
    override fun invoke(streamingList: List<Any>) {
        if (streamingList.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            activity.streamingAdapter.addData(streamingList as List<UmmahPostInfoUIModel>)
        }
    }
}
