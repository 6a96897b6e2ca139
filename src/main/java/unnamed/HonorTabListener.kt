package unnamed

import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity
import com.google.android.material.tabs.TabLayout

internal class HonorTabListener (
	private val activity: HonorPersonalActivity
) : TabLayout.OooO0o {
	/**
	 * When tab 1 is selected while the login prompt is showing, the login requirement is cleared.
	 */
	override fun OooO00o (tab: TabLayout.OooOO0O?) {
		when {
			(tab != null && tab.OooO0Oo == 1) && (activity.viewModel.showLogin.value == true) -> activity.viewModel.setLoginRequired(false)
		}
	}

	override fun OooO0O0 (tab: TabLayout.OooOO0O?) {}

	override fun OooO0OO (tab: TabLayout.OooOO0O?) {}
}
