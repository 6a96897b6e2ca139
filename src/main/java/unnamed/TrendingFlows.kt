package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Trending posts marked with a red dot for the recommend tab; the open recommend page puts them at
 * the top of its list.
 */
object TrendingFlows {
    val flow = MutableSharedFlow<List<UmmahPostInfoUIModel>>(extraBufferCapacity = 1)
}
