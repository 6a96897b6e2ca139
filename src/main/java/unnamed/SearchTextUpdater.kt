/*
 * Shows the clear icon and enables the search action only when the query contains non-whitespace
 * text, so a query of only spaces counts as empty.
 */
package unnamed

import android.view.View
import com.evsania.muslim.ummah.ui.search.UmmahSearchActivity

class SearchTextUpdater(private val activity: UmmahSearchActivity) {
    fun update(str: String) {
        activity.binding.searchClearIv.visibility = if (str.isNotBlank()) View.VISIBLE else View.GONE
        activity.binding.tvSearch.isEnabled = str.isNotBlank()
    }
}
