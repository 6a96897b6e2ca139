/*
 * Starts an in-chat search when an observed value changes: the activity is prepared first, then a
 * coroutine scrolls to the result.
 */
package unnamed

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizdata.entities.Search
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import kotlinx.coroutines.launch

class ChatRoomSearchObserver(
    private val activity: ChatRoomActivity,
) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        // Values that are not Strings, including null, are ignored.
        if (it is String) {
            val search = Search(it)
            activity.prepareSearch()
            activity.lifecycleScope.launch(
                block = ScrollToSearchResult(activity, search, true)
            )
        }
    }
}
