/*
 * Error category for the redemption call: it claims only business code 72000 and answers it by
 * showing the fragment's low-app-version dialog.
 */
package com.evsania.muslim.about.point.main.reward

import unnamed.ApiError
import com.evsania.muslim.R
import net.BizCode
import neterror.ErrorCategory

class AppVersionErrorHandler(private val fragment: RewardsListFragment) : ErrorCategory {

    override fun canHandle(code: Long): Boolean = code in longArrayOf(72000L)

    override fun onError(bizCode: BizCode, apiError: ApiError<*>) {
        with(RewardsListFragment) {
            fragment.showAppVersionLowDialog(R.string.me_reward_exchange_app_version_low_title)
        }
    }
}
