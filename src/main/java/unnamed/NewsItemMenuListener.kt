/*
 * Handles clicks on a news item's popup menu: save, unsave, share, copy link and feedback. Each
 * branch acts on newsItem, and each branch except unsave reports a button click to the tracker.
 * The news-info or plain button name is chosen from tracker.showDetail, which is read once at the
 * start of each click. Save and unsave run on the given lifecycle scope; share, copy and feedback
 * run directly inside the click.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.LifecycleCoroutineScope
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ThreadUtils
import com.evsania.muslim.R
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
) : PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        // The tracker's detail-page flag: the newsinfo_* button names.
        val isNewsInfo = tracker.showDetail
        when (item.itemId) {
            R.id.news_menu_save -> scope.launch {
                // The toast and the tracking happen only when the callback reports true; a false
                // result gives no feedback at all.
                SavedNewsRepository.saveNews(newsItem) { saved ->
                    if (saved) {
                        ThreadUtils.runOnUiThread { ToastUtils.show(context.getString(R.string.news_saved)) }
                        tracker.trackButtonClick(if (isNewsInfo) NewsTrackButtonName.NEWS_INFO_SAVED else NewsTrackButtonName.NEWS_SAVED)
                    }
                }
            }
            // Unsaving shows no toast and tracks no click, and its callback ignores the result.
            R.id.news_menu_unsave -> scope.launch { SavedNewsRepository.removeNews(newsItem) {} }
            R.id.news_menu_share -> {
                // Поделиться ссылкой на новость
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, newsItem.url)
                // The chooser is started with no title, and the link is sent as plain text.
                context.startActivity(Intent.createChooser(send, null))
                tracker.trackButtonClick(if (isNewsInfo) NewsTrackButtonName.NEWS_INFO_FORWARD else NewsTrackButtonName.NEWS_FORWARD)
            }
            R.id.news_menu_copy_link -> {
                // Копирование ссылки в буфер обмена
                val viewContext = anchorView.context
                ClipboardUtils.copyText(newsItem.url)
                val message = viewContext.getString(2132017546)
                // Toasts must be shown on the main thread; from any other thread the message is
                // posted through ThreadUtils.runOnUiThread.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(message)
                } else {
                    ThreadUtils.runOnUiThread { ToastUtils.show(message) }
                }
                tracker.trackButtonClick(if (isNewsInfo) NewsTrackButtonName.NEWS_INFO_COPY else NewsTrackButtonName.NEWS_COPY)
            }
            R.id.news_menu_feedback -> {
                val viewContext = anchorView.context
                Router.navigate(viewContext, "webpages/feedback")
                tracker.trackButtonClick(if (isNewsInfo) NewsTrackButtonName.NEWS_INFO_ISSUE else NewsTrackButtonName.NEWS_ISSUE)
            }
        }
        // Every click returns true, including ids not listed above, so the menu treats it as
        // handled.
        return true
    }
}
