/*
 * When invoked, launches a SearchUserLoader load for userId, with false, on the scope of the
 * view's tree lifecycle owner; it does nothing if the view has no owner.
 */
package unnamed

import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.ummah.ui.view.SearchUserView
import kotlinx.coroutines.launch

class SearchUserRefresher(
    private val view: SearchUserView,
    private val userId: Long
) : () -> Unit {
    
    override fun invoke() {
        val lifecycleOwner = view.findViewTreeLifecycleOwner() ?: return
        lifecycleOwner.lifecycleScope.launch {
            SearchUserLoader(view, userId, false).load()
        }
    }
}
