package unnamed

import android.content.Context
import android.os.Looper
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import com.evsania.muslim.news.utils.track.NewsTrackButtonName
import com.evsania.muslim.protobuf.`MuslimNewsProto$NewsItem` as NewsItem
import kotlinx.coroutines.launch

/**
 * Обработчик пунктов всплывающего меню новости.
 */
class NewsItemMenuListener(
    private val scope: LifecycleCoroutineScope,
    private val context: Context,
    private val tracker: NewsTracker,
    private val anchorView: View,
    private val newsItem: NewsItem
) : PopupMenuHelper.MenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem) {
        val isNewsInfo = tracker.isNewsInfo
        when (item.itemId) {
            2131364104 -> scope.launch(block = TrackedNewsItemAction(newsItem, tracker, context))
            2131364102 -> scope.launch(block = NewsItemAction(newsItem, context))
            2131364101 -> {
                // Поделиться ссылкой на новость
                val builder = ShareHelper.Builder(context)
                builder.setType("text/plain")
                builder.setText(newsItem.url)
                builder.share()
                // Each action is tracked under a different button name depending on whether the
                // tracker marks this as a news info screen.
                tracker.track(if (isNewsInfo) NewsTrackButtonName.NEWS_INFO_FORWARD else NewsTrackButtonName.NEWS_FORWARD)
            }
            2131364100 -> {
                // Копирование ссылки в буфер обмена
                val viewContext = anchorView.context
                ClipboardUtils.copyText(viewContext, newsItem.url)
                val message = viewContext.getString(2132017546)
                // Toasts must be shown on the main thread; from any other thread the message is
                // posted through MainThreadExecutor.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(message)
                } else {
                    MainThreadExecutor.post { ToastUtils.show(message) }
                }
                tracker.track(if (isNewsInfo) NewsTrackButtonName.NEWS_INFO_COPY else NewsTrackButtonName.NEWS_COPY)
            }
            2131364103 -> {
                val viewContext = anchorView.context
                FeedbackWebPage.start(viewContext, "News")
                tracker.track(if (isNewsInfo) NewsTrackButtonName.NEWS_INFO_ISSUE else NewsTrackButtonName.NEWS_ISSUE)
            }
        }
    }
}
