package com.evsania.muslim.inapppay.donation

import appsession.Navigator
import com.evsania.muslim.about.repo.DebugLogUtil
import com.evsania.muslim.ummah.geo.ui.NearbyUserDetailFragment
import com.peldaren.yallachat.http.model.ApiResponse

// Mode 0 runs the wrapped callback, mode 1 opens the cover viewer, any other mode builds a log message.
class DonationActionRunner(val target: Any, val mode: Int) : () -> Any {
    /**
     * The mode decides how target is cast, so a target of the wrong type fails with
     * ClassCastException when the runner is invoked.
     */
    override fun invoke(): Any = when (mode) {
        0 -> (target as () -> Unit).invoke()
        1 -> {
            Navigator.open((target as NearbyUserDetailFragment).requireContext(), "me/cover_viewer", null)
            Unit
        }
        else -> DebugLogUtil.concat("requestDeleteForMe success:", (target as ApiResponse<*>).success)
    }
}
