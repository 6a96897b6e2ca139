/*
 * Saves a news item and then records a tracking event, showing any message from saveNews as a
 * toast. The button name sent to owner.track is chosen from owner.isSaved as read after saveNews
 * returns.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.news.utils.track.NewsTrackButtonName
import com.evsania.muslim.protobuf.`MuslimNewsProto$NewsItem` as NewsItem

class NewsSaveSuspendLambda(
    private val newsItem: NewsItem,
    private val owner: NewsTracker,
    private val context: Context,
) {

    suspend fun save() {
        SavedNewsRepository.instance.saveNews(newsItem) {
            context.showToast(it)
        }
        owner.track(if (owner.isSaved) {
            NewsTrackButtonName.NEWS_INFO_SAVED
        } else {
            NewsTrackButtonName.NEWS_SAVED
        })
    }
}
