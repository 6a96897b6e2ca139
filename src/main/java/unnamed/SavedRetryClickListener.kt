package unnamed

import android.view.View
import com.evsania.muslim.news.ui.saved.SavedMainActivity

/** The saved-news screen's error panel retry: retries the saved list's failed load. */
class SavedRetryClickListener(private val activity: SavedMainActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.pagingAdapter.retry()
    }
}
