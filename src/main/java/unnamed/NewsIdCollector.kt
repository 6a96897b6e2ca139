package unnamed

import com.evsania.muslim.news.db.entity.NewsSaveEntity
import unnamed.SavedNewsRepository.inFlightIds

/**
 * Replaces the cached ids with the ids of the given saved news.
 */
class NewsIdCollector {
    fun collect(newsList: List<NewsSaveEntity>) {
        // Clearing first means an empty list leaves no ids, and duplicate newsIds are added each
        // time.
        inFlightIds.clear()
        for (item in newsList) {
            inFlightIds.add(item.newsId)
        }
    }
}
