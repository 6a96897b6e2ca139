/*
 * A suspend block that removes one news item from the saved news repository, passing a handler
 * built from the context. The nested action shows a toast with an optional message.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`MuslimNewsProto$NewsItem` as NewsItem
import kotlinx.coroutines.CoroutineScope

class NewsItemPreloader constructor(private val newsItem: NewsItem, private val context: Context) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        SavedNewsRepository.instance.removeNews(newsItem, EventHandler2(context))
    }

    class MessageLogAction(
        private val message: String?
    ) : () -> Unit {
        override fun invoke() {
            ToastHelper.showToast(message)
        }

    }
}
