/*
 * Turns (uid, status) pairs into follow-state updates on the fans list view model, and ignores
 * values that are not a Pair.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.ui.UmmahFansListFragment

class UmmahFansObserver(
    private val fragment: UmmahFansListFragment,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        (value as? Pair<Long, Int>)?.let { (uid, status) ->
            val isFollowed = status == 3 || status == 2
            fragment.viewModel.updateFollowStatus(uid, isFollowed)
        }
    }
}
