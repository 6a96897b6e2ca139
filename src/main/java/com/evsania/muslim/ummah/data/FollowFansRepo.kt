/*
 * Follows a user through UserCacheManager and reports the result as a Flow that emits one value.
 * The call runs only when the flow is collected. On success it posts (userId, true) on the
 * follow-status bus and emits true. Otherwise it emits false, and shows a failure toast unless the
 * error code is 11 or 12.
 */
package com.evsania.muslim.ummah.data

import android.os.Looper
import com.evsania.muslim.R
import unnamed.UserCacheManager
import unnamed.MainThreadRunner2
import unnamed.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.ResourceUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FollowFansRepo {
    fun followUser(userId: Long) : Flow<Boolean> = flow {
        var isSuccess = false
        val response = UserCacheManager.followUser(
            userId,
            true,
            2,
            true
        )
        if (response.success) {
            // FollowStatusObserver maps this true to follow state 3 on every row by this user.
            LiveEventBus.get<Pair<Long, Boolean>>("UMMAH_EVENT_USER_FOLLOW_STATUS")
                .post(userId to true)
            isSuccess = true
        } else {
            when (response.apiError?.code) {
                11,
                12 -> {
                    // No toast for these error codes
                }
                else -> {
                    val text = ResourceUtils.getString(R.string.ummah_personal_follow_fail)
                    // Toasts are shown on the main thread
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtils.showToast(text)
                    } else {
                        MainThreadRunner2.runOnMain {
                            ToastUtils.showToast(text)
                        }
                    }
                }
            }
        }
        emit(isSuccess)
    }

}
