/*
 * Handles a tap on the watch-ad item by logging a click event that carries the holder's current
 * watch count. If the view sits in a FragmentActivity, it then opens the login page for a
 * logged-out user or shows the ad tower dialog.
 */
package com.evsania.muslim.worship.home.stream.vh

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.common.router.ParamBuilder
import com.evsania.muslim.about.invite.list.TrackParamsBuilder
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.adtower.AdTowerDialogFragment
import router.AccountRouter
import router.Navigator

class WatchAdClickAction(
    val holder: WatchAdTowerRewardsViewHolder
) : (View) -> Unit {
    override fun invoke(v: View) {
        // With no state yet, the event reports a count of 0.
        val count = holder.adTowerState?.watchAdCount ?: 0
        YCTrack.trackEvent(
            YCTrack.PageName.PRAY_MAIN,
            YCTrack.EventName.BTN_CLICK,
            TrackParamsBuilder.create("button_name", "infoflow_click")
                .also { it.putString("infoflow_content", "{\"watchad\":\"$count\"}") }
                .also { it.putInt(2, "infoflow_click_type") }
        )
        // Tracking runs before this check, so taps from other contexts are logged but do nothing
        // else.
        val activity = v.context as? FragmentActivity ?: return
        // Logged-out users are sent to the login page instead of the dialog.
        val accountRouter = AccountRouter.get()
        if (!accountRouter.isLogin()) {
            ParamBuilder().let {
                it.putInt(17, "from")
                Navigator.open(activity, "account/login_v2", it)
            }
        } else AdTowerDialogFragment().apply {
            show(
                activity.supportFragmentManager,
                AdTowerDialogFragment::class.simpleName
            )
        }
    }
}
