/*
 * Decides which single popup code to send to PopupViewModel each time emitStates runs. It first
 * syncs the account channel, then gates on the wallet status, then walks a chain of router,
 * resource-location and flag checks. Every path emits exactly one Int, so each call gives
 * collectors one decision.
 */
package com.evsania.muslim

import com.evsania.muslim.bizcore.resource.ResourceLocation
import checks.PopupConditions
import checks.PopupFlags
import checks.ResourceLocationChecker
import router.AccountRouter

class PopupStateEmitter(
    private val viewModel: PopupViewModel,
) {
    // Emits the first popup type whose condition holds, checked in priority order.
    suspend fun emitStates() {
        AccountRouter.account().syncChannel("AppGallery")
        val wallet = AccountRouter.wallet()

        // A missing wallet counts as status 0 and passes this gate; a negative status, for example
        // -1, skips every check below and emits 20.
        if ((wallet?.walletStatus() ?: 0L) >= 0L) {
            // Conditions are evaluated lazily in order, so a later check runs only when every
            // earlier one was false; reordering branches changes both priority and which calls
            // happen.
            if (AccountRouter.account().shouldShowAccountPopup()) {
                viewModel.popupEvents.emit(1)
            } else if (AccountRouter.worship()?.shouldShowWorshipPopup() == true) {
                viewModel.popupEvents.emit(19)
                return
            } else if (AccountRouter.worship()?.shouldShowWorshipReminder() == true) {
                viewModel.popupEvents.emit(11)
                return
            } else if (AccountRouter.account().shouldSuppressPopups()) {
                // Code 20 is shared with the worship blocking branch and the negative wallet path,
                // so collectors cannot tell them apart.
                viewModel.popupEvents.emit(20)
                return
            } else if (AccountRouter.worship()?.blocksPopups() == true) {
                viewModel.popupEvents.emit(20)
                return
            } else if (AccountRouter.worship()?.checkWorshipPopup() == true) {
                viewModel.popupEvents.emit(9)
                return
            } else if (
                AccountRouter.wallet()?.shouldShowWalletPopup() == true
            ) {
                viewModel.popupEvents.emit(8)
                return
            } else if (AccountRouter.account().shouldShowAccountReminder()) {
                viewModel.popupEvents.emit(5)
                return
            } else if (AccountRouter.wallet()?.shouldShowWalletReminder() == true) {
                viewModel.popupEvents.emit(15)
                return
            } else if (
                ResourceLocationChecker.hasResource(
                    ResourceLocation.LOCATION_HOME_POPUP
                )
            ) {
                viewModel.popupEvents.emit(17)
                return
            } else if (
                ResourceLocationChecker.hasResource(
                    ResourceLocation.LOCATION_UMMAH_POPUP
                )
            ) {
                viewModel.popupEvents.emit(18)
                return
            } else if (PopupFlags.instance.shouldShow()) {
                viewModel.popupEvents.emit(3)
                return
            } else if (PopupConditions.instance.isPending()) {
                viewModel.popupEvents.emit(4)
                return
            } else if (AccountRouter.worship()?.checkWorshipReminder() == true) {
                viewModel.popupEvents.emit(12)
                return
            } else if (AccountRouter.account().tryShowDialog(null)) {
                viewModel.popupEvents.emit(6)
                return
            } else if (AccountRouter.wallet()?.checkWalletPopup() == true) {
                viewModel.popupEvents.emit(7)
                return
            } else if (AccountRouter.worship()?.checkWorshipGuide() == true) {
                viewModel.popupEvents.emit(16)
                return
            } else if (AccountRouter.appWidget()?.shouldShowWidgetPopup() == true) {
                viewModel.popupEvents.emit(14)
                return
            } else {
                // -1 means no condition held.
                viewModel.popupEvents.emit(-1)
                return
            }
        } else {
            viewModel.popupEvents.emit(20)
        }
    }
}
