package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.point.main.golds.GoldsDetailActivity
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.launch

/**
 * Tab listener of [GoldsDetailActivity] that emits the position of a tab to the
 * activity's view model.
 */
class GoldsTabListener(private val detailActivity: GoldsDetailActivity) : TabLayout.OnTabSelectedListener {

    /**
     * A null tab is ignored and nothing is emitted.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.let {
            val position = it.position
            // emit suspends, so it runs in a coroutine tied to the activity's lifecycle and is
            // cancelled with it.
            detailActivity.lifecycleScope.launch {
                detailActivity.detailViewModel.counter.emit(position)
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }
}
