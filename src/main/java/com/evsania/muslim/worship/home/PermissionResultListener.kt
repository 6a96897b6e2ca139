/*
 * Handles the permission guide's fragment result by recording when notifications were declined,
 * finishing the guide, and passing the guide-finish key to two fragment-manager calls.
 */
package com.evsania.muslim.worship.home

import android.os.Bundle
import android.os.SystemClock

import androidx.fragment.app.OoooOO0_2

import fragmentext.fragmentManagerOrNull
import com.evsania.muslim.worship.home.guide.PermissionGuideHelper

internal class PermissionResultListener(
    private val fragment: HomeTabFragment,
) : OoooOO0_2 {

    override fun OooO00o(result: Bundle?, requestKey: String?) {
        val viewModel = fragment.permissionViewModel.value

        // The flag defaults to true, so only an explicit false records the time.
        if (result!!.getBoolean(
                "param_result_is_agree_notification",
                true,
            ).not()
        ) {
            // Elapsed realtime stays correct even if the wall clock changes.
            viewModel.lastResultTimeInMillis = SystemClock.elapsedRealtime()
        }
        PermissionGuideHelper.finishGuide(fragment)

        fragment.fragmentManagerOrNull()?.OooO0o0("new_user_permission_guide_finish")
        fragment.fragmentManagerOrNull()?.OooO0o("new_user_permission_guide_finish")
    }
}
