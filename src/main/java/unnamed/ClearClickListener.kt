package unnamed

import android.view.View
import com.evsania.muslim.ummah.ui.search.UmmahSearchHeadView

/**
 * The search head view's delete button: hides the shown history and clears the stored one and the
 * view's list, which the history tab stores again when its view goes.
 */
class ClearClickListener(private val headView: UmmahSearchHeadView) : View.OnClickListener {
    override fun onClick(view: View) {
        headView.setSearchHistory(null)
        headView.historyList.clear()
        UmmahConfig.searchHistory = ""
    }
}
