/*
 * Handles clicks in two modes chosen by kind. Kind 0 forwards a Context to a VisitorConfig action.
 * Any other kind tracks a tower-reward click, then runs the after-login action or opens the login
 * route.
 */
package com.evsania.muslim.ummah.ui.screen

import TrackHelpers.TrackParamFactory
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.common.router.ParamBuilder
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.stream.vh.WatchAdTowerRewardsViewHolder
import unnamed.AccountManager
import common.Navigator
import towerrewards.AfterLoginAction

internal class TowerRewardClickHandler(
    private val holder: Any,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(param: Any?) {
        // The casts below need the right types: param must be a Context and holder a VisitorConfig
        // for kind 0, or a View and a WatchAdTowerRewardsViewHolder otherwise, or a
        // ClassCastException is thrown.
        when (kind) {
            0 -> {
                val context = param as Context
                val config = holder as VisitorConfig
                config.onAction(context, VisitorButtonState.NoneState.NONE)
            }
            else -> {
                val view = param as View
                val holder = holder as WatchAdTowerRewardsViewHolder
                val pageName = holder.pageName
                // Missing tower data counts as 0, so the tracked content reads {"watchad":"0"}.
                // With a count of 3 it reads {"watchad":"3"}.
                val watch = holder.towerData?.watchAdCount ?: 0
                YCTrack.trackEvent(
                    pageName = pageName,
                    eventName = YCTrack.EventName.BTN_CLICK,
                    param = TrackParamFactory.paramsOf("button_name", "infoflow_click").apply {
                        putString("infoflow_content", "{\"watchad\":\"$watch\"}")
                        putInt(2, "infoflow_click_type")
                    },
                )
                // The click is always tracked, but if the view's context is not a
                // FragmentActivity, nothing else happens.
                val safeActivity = view.context as? FragmentActivity
                if (safeActivity != null) {
                    val onClick = AfterLoginAction(safeActivity, holder)
                    // A logged-out user is sent to the login route and the after-login action is
                    // not run here. A logged-in user runs it at once.
                    if (!AccountManager.getInstance().isLoggedIn()) {
                        Navigator.navigate(
                            safeActivity,
                            "account/login_v2",
                            ParamBuilder().apply
                            {
                                putInt(17, "from")
                            }
                        )
                    } else {
                        onClick()
                    }
                }
            }
        }
    }
}
