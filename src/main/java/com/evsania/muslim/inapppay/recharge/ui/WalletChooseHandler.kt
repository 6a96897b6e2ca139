/*
 * Stores the product the user picked as the activity's selectedProduct. It then logs a
 * wallet_choose button click with the current gold balance, the chosen product's golds, the login
 * status as 1 or 0, and whether the choice was manual or the default.
 */
package com.evsania.muslim.inapppay.recharge.ui

import unnamed.AccountManager
import com.evsania.muslim.about.point.main.friendtree.FriendTreePoints
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.inapppay.util.WalletTrack
import com.evsania.muslim.liblog.YCTrack
import rechargemodel.RechargeState

class WalletChooseHandler(
    private val activity: RechargeActivity
) : (RechargeState, Boolean) -> Unit {
    override fun invoke(
        state: RechargeState,
        manualChoice: Boolean
    ) {
        activity.selectedProduct = state
        val golds = state.product.golds
        val currentGolds = GoldsManager.currentGolds()
        YCTrack.trackEvent(YCTrack.PageName.WALLET, YCTrack.EventName.BTN_CLICK, FriendTreePoints
            .build(currentGolds, "button_name", "wallet_choose", "current_coin").apply {
                putLong(golds, "choose_coin")
                putInt(
                    if (AccountManager.get()
                            .isLoggedIn()
                    ) 1 else 0, "login_status"
                )
                // A true manualChoice maps to MANUAL and false maps to DEFAULT; the enum's value
                // is what gets logged.
                putInt(
                    (if (manualChoice) WalletTrack.WalletChooseType.MANUAL else WalletTrack.WalletChooseType.DEFAULT).value,
                    "wallet_choose_type"
                )
            })
    }
}
