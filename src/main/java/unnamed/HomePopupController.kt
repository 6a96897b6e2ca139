/*
 * Chooses at most one home-screen popup or guide and triggers it. fetchResultCode returns the code
 * from resolveHomePopupState, which runs ordered checks and stops at the first match.
 * applyResultCode maps that code to an action: a fragment result, a deferred action through
 * launchWhenActivityReady, or a coroutine on the fragment's lifecycleScope.
 */
package unnamed

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.resource.ResourceLocation
import kotlinx.coroutines.launch

class HomePopupController(fragment: BaseFragment, tag: String) : LifecycleCoroutineObserver(fragment, tag) {

    /**
     * Filled only on the code 12 path from NewHomePopupResource.loadPopup; otherwise it keeps its
     * previous value, which starts as null.
     */
    var popupState: MonthlyPrayerShare? = null

    @JvmField
    var shouldShow = false

    override suspend fun fetchResultCode(): Int {
        return resolveHomePopupState()
    }

    override fun applyResultCode(code: Int) {
        // Codes 0, 2 and 3, and any other unlisted value, match no branch, so nothing is shown.
        when (code) {
            4 -> {
                shouldShow = true
                FragmentScopes.getFragmentManagerSafely(fragment)?.setFragmentResult("show_home_new_user_guide", Bundle())
            }

            6 -> {
                FragmentScopes.getFragmentManagerSafely(fragment)?.setFragmentResult("show_home_sign_medal_dialog", Bundle())
            }

            8 -> {
                launchWhenActivityReady(WalletOpenAction(this))
            }

            9 -> {
                launchWhenActivityReady(FragmentActivityAction(this))
            }

            10 -> {
                launchWhenActivityReady(WalletPopupLocationHandler(this))
            }

            11 -> {
                launchWhenActivityReady(ShowPopupAction(this))
            }

            12 -> {
                launchWhenActivityReady { NewHomePopupResource.showPopup(it) }
            }

            13 -> {
                fragment.lifecycleScope.launch {
                    ExportRouter.getAccountExport().loadFragmentData(fragment)
                }
            }
        }
    }

    // Picks the first popup that applies; the returned code is handled by applyResultCode.
    suspend fun resolveHomePopupState(): Int {
        if (ExportRouter.getAccountExport().hasProfile()) return 2
        if (ExportRouter.getWorshipExport()?.isQiblaEnabled() == true) return 3
        if (AppPreferences.newUserHomeGuide) return 4
        // Reached only when the profile, qibla and new-user-guide checks all fail; clearWorship
        // runs before loadWorshipData is asked.
        ExportRouter.getWorshipExport()?.clearWorship()

        if (ExportRouter.getWorshipExport()?.loadWorshipData() == true) {
            return 6
        }
        // A VIP account stops here with 0, so it skips every membership, account and resource
        // popup below.
        if (ExportRouter.getAccountExport().isVip()) return 0
        if (ExportRouter.getWalletExport()?.isMembershipActive() == true) {
            return 8
        }

        if (ExportRouter.getAccountExport().fetchAccountInfo() == true) {
            return 9
        }
        if (MembershipDiscountPopupHelper.shouldShowPopup(ResourceLocation.LOCATION_NEW_HOME_POPUP, 1)) {
            return 10
        }
        if (MembershipDiscountPopupHelper.shouldShowPopup(ResourceLocation.LOCATION_NEW_HOME_POPUP, 2)) {
            return 11
        }

        if (NewHomePopupResource.shouldShowPopup()) {
            popupState = NewHomePopupResource.loadPopup()
            return 12
        }
        // Called with null here as the check; the code 13 branch calls it again with the fragment.
        if (ExportRouter.getAccountExport().loadFragmentData(null) == true) {
            return 13
        }
        return 0
    }
}
