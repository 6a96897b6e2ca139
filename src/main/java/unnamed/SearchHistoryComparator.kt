package unnamed

import com.evsania.muslim.ummah.data.UmmahSearchHistoryEntity

/**
 * Orders search history newest first, as the head view shows new keywords at the front.
 */
class SearchHistoryComparator : Comparator<UmmahSearchHistoryEntity> {
    override fun compare(a: UmmahSearchHistoryEntity, b: UmmahSearchHistoryEntity): Int =
        b.updateTime.compareTo(a.updateTime)
}
