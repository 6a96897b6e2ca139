package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.point.main.point.detail.PointDetailActivity
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.launch

class PointTabListener(
    val activity: PointDetailActivity
) : TabLayout.OooO0o {
    /**
     * Fires on tab selection and publishes the selected index to the view model's countFlow.
     */
    override fun OooO00o(tab: TabLayout.OooOO0O?) {
        if (tab != null) {
            val idx = tab!!.OooO0Oo
            // emit may suspend, so it runs in the activity's lifecycle scope and is cancelled when
            // the activity is destroyed.
            activity.lifecycleScope.launch {
                var vm = activity.detailViewModel.value
                vm.countFlow.emit(idx)
            }
        }
    }

    override fun OooO0O0(tab: TabLayout.OooOO0O?) {
    }

    override fun OooO0OO(tab: TabLayout.OooOO0O?) {
    }
}
