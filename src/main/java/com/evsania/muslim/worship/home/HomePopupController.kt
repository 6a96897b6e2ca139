/*
 * Picks one home-screen popup and shows it. evaluatePopups runs a fixed chain of checks and
 * returns the step number of the first one that passes. resolvePopupStep hands that number to the
 * base class, and dispatchPopupStep turns it into a handler or dialog. Step 12 reads
 * popupResource, which evaluatePopups fills just before returning 12, so dispatch has to follow
 * evaluation.
 */
package com.evsania.muslim.worship.home

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.resource.FetchState
import com.evsania.muslim.bizcore.resource.ResourceGateway
import com.evsania.muslim.bizcore.resource.ResourceLocation
import com.evsania.muslim.bizcore.resource.ResourcePreference
import config.AppConfigStore
import unnamed.CoroutineScopeProvider
import kotlinx.coroutines.launch
import popup.HostActivity
import popup.PopupControllerBase
import unnamed.AccountManager

class HomePopupController(
    host: HostActivity,
    tag: String
) : PopupControllerBase(host, tag) {

    /** Resource loaded for popup step 12. */
    var popupResource: FetchState? = null

    override suspend fun resolvePopupStep(): Int = evaluatePopups()

    override fun dispatchPopupStep(step: Int) {
        // Steps 0, 2 and 3 have no branch here, so dispatching them shows nothing.
        when (step) {

            8 -> {
                showPopup(HomeWalletExportHandler(this))
            }

            9 -> {
                showPopup(HomeActivityCallback(this))
            }

            10 -> {
                showPopup(HomePopupShowHandler(this))
            }

            11 -> {
                showPopup(HomePopupShowFallbackHandler(this))
            }

            12 -> {
                showPopup(HomePopupDismissHandler(this))
            }

            4 -> {
                guideShown = true
                // Because of the safe call, no dialog is shown when fragmentManager returns null.
                CoroutineScopeProvider.fragmentManager(host)
                    ?.OooooOo(Bundle(), "show_home_new_user_guide")
            }

            6 -> {
                CoroutineScopeProvider.fragmentManager(host)
                    ?.OooooOo(Bundle(), "show_home_sign_medal_dialog")
            }

            13 -> {
                // The reward check runs in a coroutine on the host's lifecycleScope, so it is
                // cancelled if the host is destroyed first.
                host.lifecycleScope.launch {
                    AccountManager.accountExport().checkRewardPopup(host)
                }
            }
        }
    }

    /** Returns the popup step to show, checked in priority order; 0 means none. */
    suspend fun evaluatePopups(): Int {
        // The order of the checks sets the priority. If this check is true, step 2 is returned
        // even when every later check would also pass.
        if (AccountManager.accountExport().isLoggedIn()) {
            return 2
        }

        val worshipExport = AccountManager.worshipExport()
        if (worshipExport?.shouldShowWorshipPopup() == true) {
            return 3
        }

        if (AppConfigStore.popupFlag) {
            return 4
        }

        // This runs before checkNewUserGuide, and worshipExport is fetched again afterwards
        // instead of reusing the earlier value.
        AccountManager.worshipExport()?.prepareHomePopup()

        val worshipExport2 = AccountManager.worshipExport()
        if (worshipExport2?.checkNewUserGuide() == true) {
            return 6
        }

        // Returning 0 here means a pending medal holds back every lower-priority popup, steps 8 to
        // 13.
        if (AccountManager.accountExport().hasPendingMedal()) {
            return 0
        }

        val walletExport = AccountManager.walletExport()
        if (walletExport?.shouldShowWalletPopup() == true) {
            return 8
        }

        if (AccountManager.accountExport().checkSignInReward()) {
            return 9
        }

        // The same location is checked with argument 1 for step 10 and argument 2 for step 11.
        if (ResourceGateway.checkPopupResource(ResourceLocation.LOCATION_NEW_HOME_POPUP, 1)) {
            return 10
        }

        if (ResourceGateway.checkPopupResource(ResourceLocation.LOCATION_NEW_HOME_POPUP, 2)) {
            return 11
        }

        if (ResourcePreference.hasPopupCache()) {
            popupResource = ResourcePreference.loadPopupResource()
            return 12
        }

        // This call passes null; dispatching step 13 calls it again with the host activity.
        if (AccountManager.accountExport().checkRewardPopup(null)) {
            return 13
        }

        return 0
    }
}
