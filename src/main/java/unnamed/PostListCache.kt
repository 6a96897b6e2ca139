package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel

/**
 * Post lists handed to the video collection feed by key instead of through the intent:
 * ColorFeedUtils puts a list of more than 20 posts under "key_data_…" and passes the key as
 * PARAM_EXTRA_DATA_KEY; FeedCollectActivity reads it and removes it when it is destroyed.
 * Written from those callers.
 */
object PostListCache {
    @JvmField
    val cache = HashMap<String, List<UmmahPostInfoUIModel>>()
}
