/*
 * Collects entry-state values for the points page. Each value is cast to Int and ignored if the
 * fragment is detached or the value is 2. Otherwise, when the view model's userId equals the
 * current account id, it refreshes the login prompt and shows the friends-tree entry only for
 * value 1.
 */
package unnamed

import com.evsania.muslim.about.point.main.point.PointFragment
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding
import kotlinx.coroutines.flow.FlowCollector

class PointsEmitCollector(
    private val fragment: PointFragment,
    private val binding: MeFragmentPointsBinding
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A non-Number emission throws ClassCastException and ends the collection.
        val value = (value as Number).toInt()
        if (fragment.isAdded && value != 2) {
            val accountType = fragment.pointViewModel.userId
            val currentUserId = ServiceAdapter.accountExport.currentUserId()
            // A null userId never matches, so nothing changes for it.
            if (accountType != null && accountType == currentUserId) {
                fragment.setupLoginPrompt(binding)
                ViewUtils4.setVisible(
                    binding.friendsTreeEntryView,
                    value == 1
                )
            }
        }
    }
}
