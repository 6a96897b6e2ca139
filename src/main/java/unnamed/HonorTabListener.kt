package unnamed

import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity
import com.google.android.material.tabs.TabLayout

internal class HonorTabListener (
	private val activity: HonorPersonalActivity
) : TabLayout.OnTabSelectedListener {
	/**
	 * When tab 1 is selected while the login prompt is showing, the login requirement is cleared.
	 */
	override fun onTabSelected (tab: TabLayout.Tab?) {
		when {
			(tab != null && tab.position == 1) && (activity.viewModel.showLogin.value == true) -> activity.viewModel.setLoginRequired(false)
		}
	}

	override fun onTabUnselected (tab: TabLayout.Tab?) {}

	override fun onTabReselected (tab: TabLayout.Tab?) {}
}
