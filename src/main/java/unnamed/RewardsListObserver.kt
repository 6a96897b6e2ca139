/*
 * Observes reward change events and, for events from a fragment with a different tag, replaces the
 * matching item in the adapter.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.about.point.store.reward.RewardsListFragment

class RewardsListObserver(private val fragment: RewardsListFragment) :
    Observer<RewardsListFragment.RewardEntityChangeEvent> {

    override fun onChanged(event: RewardsListFragment.RewardEntityChangeEvent) {
        if (event.fragmentTag != fragment.fragmentTag) {
            // Items match by prop type, so events for types not already listed are ignored.
            val item = fragment.itemAdapter.items.find { it.prop.propType == event.entity.prop.propType }
            if (item != null) {
                fragment.itemAdapter.replaceItem(event.entity)
            }
        }
    }
}
