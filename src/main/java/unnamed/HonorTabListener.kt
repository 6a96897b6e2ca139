package unnamed

import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity
import com.google.android.material.tabs.TabLayout

internal class HonorTabListener (
	private val activity: HonorPersonalActivity
) : TabLayout.OnTabSelectedListener {
	/**
	 * When tab 1 is selected while titles are being picked to wear, the wearing mode ends.
	 */
	override fun onTabSelected (tab: TabLayout.Tab?) {
		when {
			(tab != null && tab.position == 1) && (activity.viewModel.wearingState.value == true) -> activity.viewModel.setWearing(false)
		}
	}

	override fun onTabUnselected (tab: TabLayout.Tab?) {}

	override fun onTabReselected (tab: TabLayout.Tab?) {}
}
