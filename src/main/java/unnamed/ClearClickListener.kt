package unnamed

import android.view.View
import com.evsania.muslim.ummah.ui.search.UmmahSearchHeadView

/**
 * The search head view's delete button: hides the shown history and clears the stored one; the
 * view's in-memory list keeps its entries until the view is recreated.
 */
class ClearClickListener(private val headView: UmmahSearchHeadView) : View.OnClickListener {
    override fun onClick(view: View) {
        headView.setSearchHistory(null)
        UmmahConfig.searchHistory = ""
    }
}
