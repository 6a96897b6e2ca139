/*
 * Turns one API error code from a reward exchange into a confirm dialog. Its positive action is
 * handled by a GoToUpdateListener, and both the dialog and the listener are tied to the activity
 * given at construction.
 */
package com.evsania.muslim.about.point.main.reward

import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.R
import listeners.GoToUpdateListener
import confirmdialog.ConfirmDialogBuilder
import bizcode.BizCode
import errorhandling.ErrorCategory
import unnamed.ApiError

/**
 * 应用版本过低
 *
 */
class AppVersionLowHandler(private val activity: FragmentActivity) : ErrorCategory {

    /**
     * Matches only the code 72000 and returns false for every other value.
     */
    override fun isIgnored(code: Long): Boolean {
        // 应用版本过低
        return code in longArrayOf(72000L)
    }

    /**
     * Neither bizCode nor apiError is read. The dialog uses fixed title, content, positive and
     * cancel string resources, so it looks the same for every matched error.
     */
    override fun onError(bizCode: BizCode, apiError: ApiError<*>) {
        ConfirmDialogBuilder
            .create(
                activity,
                null,
                R.string.me_reward_exchange_app_version_low_title,
                null,
                R.string.me_reward_exchange_app_version_low_content,
                R.string.me_reward_exchange_app_version_low_positive,
                R.string.me_reward_exchange_app_version_low_cancel,
                null,
                null,
                GoToUpdateListener(activity)
            )
            .show()
    }

}
