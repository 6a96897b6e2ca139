/*
 * Forwards TabLayout selections to PointDetailActivity. The selected tab's position is emitted
 * into the detail view model's counter; unselect and reselect events are ignored.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.point.main.point.detail.PointDetailActivity
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.launch

class PointTabListener(
    val activity: PointDetailActivity
) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab emits nothing.
        if (tab != null) {
            val idx = tab.position
            // emit can suspend, so it runs in the activity's lifecycle scope and is cancelled with
            // it.
            activity.lifecycleScope.launch {
                var vm = activity.detailViewModel
                vm.counter.emit(idx)
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}
