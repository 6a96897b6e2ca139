package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.point.main.golds.GoldsDetailActivity
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.launch

/**
 * Tab listener of [GoldsDetailActivity] that emits the position of a tab to the
 * activity's view model.
 */
class GoldsTabListener(private val detailActivity: GoldsDetailActivity) : TabLayout.OooO0o {

    /**
     * A null tab is ignored and nothing is emitted.
     */
    override fun OooO00o(tab: TabLayout.OooOO0O?) {
        tab?.let {
            val position = it.OooO0Oo
            // emit suspends, so it runs in a coroutine tied to the activity's lifecycle and is
            // cancelled with it.
            detailActivity.lifecycleScope.launch {
                detailActivity.detailViewModel.value.counter.emit(position)
            }
        }
    }

    override fun OooO0O0(tab: TabLayout.OooOO0O?) {

    }

    override fun OooO0OO(tab: TabLayout.OooOO0O?) {

    }
}
