/*
 * Holds one user's profile and notice as LiveData, and runs follow, block/unblock and profile
 * observation on the IO dispatcher inside viewModelScope. Follow and block outcomes are reported
 * as integer codes on a shared flow. Successful operations also go outward: follow changes to a
 * LiveEventBus key and updateFollowStatus, block changes to CommentEvents and operateUserTask.
 * followUser works from the profile that observeUserInfo posts, so with no profile loaded it only
 * emits its code.
 */
package com.evsania.muslim.ummah.vm.main

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.R
import com.evsania.muslim.ummah.db.entity.UmmahNoticeEntity
import com.evsania.muslim.ummah.event.UmmahEvent
import com.evsania.muslim.ummah.event.UserBlock
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import unnamed.BaseViewModel
import unnamed.AppCoroutineScope
import unnamed.ThreadUtils
import com.norrira.support.common.util.ToastUtil
import profile.FollowApi
import unnamed.UserProfile
import block.DeleteConfirmAction
import task.operateUserTask
import task.userInfoSource
import unnamed.CommentEvents
import usertask.blockUserTask
import usertask.updateFollowStatus
import kotlinx.coroutines.Dispatchers
import com.norrira.support.common.util.ResourceUtils

class UmmahUserViewModel : BaseViewModel() {

    companion object {
        /**
         * Runs blockUserTask with true in the given model's viewModelScope, so the work is
         * cancelled when that model is cleared.
         */
        fun blockUser(model: UmmahUserViewModel, id: Long): Job {
            return model.viewModelScope.launch(Dispatchers.IO) {
                blockUserTask(id, true, model)
            }
        }
    }

    val userInfo: MutableLiveData<UserProfile> = MutableLiveData()
    val notice: MutableLiveData<UmmahNoticeEntity> = MutableLiveData()

    // Status codes reported after user operations finish
    private val statusFlow = MutableSharedFlow<Int>(replay = 1)
    /**
     * With a replay of one, a collector that subscribes after an operation still receives its
     * latest code.
     */
    val publicStatusFlow = statusFlow.asSharedFlow()
    val userInfoLiveData: LiveData<UserProfile> = userInfo
    val noticeLiveData: LiveData<UmmahNoticeEntity> = notice

    fun followUser(id: Long) {
        // Read on the caller's thread before launching, so the toggle is based on the profile as
        // it is at call time.
        val profile = userInfo.value
        viewModelScope.launch(Dispatchers.IO) {
            profile?.run {
                //去做follow or unfollow操作
                val currentFollow = relation?.status == 1
                // A missing relation counts as not followed. For example, status 1 and count 10
                // give an unfollow and a new count of 9.
                val followStatus = !currentFollow
                val originCount = count?.count ?: 0
                val followCount = if (followStatus) originCount + 1 else originCount - 1
                val result = FollowApi.follow(id, followStatus)
                if (result.success) {
                    LiveEventBus.get<Pair<Long, Boolean>>("UMMAH_EVENT_USER_FOLLOW_STATUS")
                        .post(Pair(id, followStatus))
                    // Stays null when the profile has no count; otherwise it is clamped, so
                    // unfollowing at 0 gives 0 rather than -1.
                    val copy = count?.copy(count = maxOf(followCount, 0))
                    val copy1 = relation?.copy(status = if (followStatus) 1 else 0)
                    // Launched in AppCoroutineScope rather than viewModelScope, so it is not tied
                    // to this view model's cancellation.
                    AppCoroutineScope.launch {
                        updateFollowStatus(copy, copy1, id)
                    }
                    // 更新用户信息
                    this@UmmahUserViewModel.userInfo.postValue(
                        copy(
                            count = copy,
                            relation = copy1
                        )
                    )
                } else {
                    val s = ResourceUtils.getString(R.string.ummah_personal_follow_fail)
                    // On the IO dispatcher this check is normally false, so the toast is posted to
                    // the UI thread.
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtil.show(s)
                    } else {
                        ThreadUtils.runOnUiThread { ToastUtil.show(s) }
                    }
                }
                // Code 8 is emitted after success or failure, and also when no profile is loaded.
                statusFlow.emit(8)
            } ?: statusFlow.emit(8)
        }
    }

    fun fetchOperateUser(id: Long, block: Boolean): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            val result = if (!block) {
                DeleteConfirmAction.unblock(id)
            } else {
                DeleteConfirmAction.block(id)
            }
            if (result.success) {
                val s = ResourceUtils.getString(R.string.news_success)
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtil.show(s)
                } else {
                    ThreadUtils.runOnUiThread { ToastUtil.show(s) }
                }
                AppCoroutineScope.launch {
                    operateUserTask(block, id)
                }

                CommentEvents.emit(UmmahEvent(6, UserBlock(block, id)))
                // Codes: 9 after a successful unblock, 6 after a successful block; a failure of
                // either gives 10.
                statusFlow.emit(if (!block) 9 else 6)
            } else {
                val s = ResourceUtils.getString(R.string.news_fail)
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtil.show(s)
                } else {
                    ThreadUtils.runOnUiThread { ToastUtil.show(s) }
                }
                statusFlow.emit(10)
            }
        }
    }

    fun observeUserInfo(uid: Long): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            // Each emitted profile replaces userInfo. postValue is needed off the main thread, and
            // rapid posts may collapse into the latest one. Collection runs until the returned Job
            // is cancelled.
            userInfoSource(uid).collect {
                userInfo.postValue(it)
            }
        }
    }

}
