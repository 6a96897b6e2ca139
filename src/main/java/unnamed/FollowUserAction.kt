/*
 * Both the top-level function and FollowUserAction change a follow relationship through
 * UserCacheManager.followUser and, on success, post the target id to LiveEventBus with 3 for
 * followed or 0 for unfollowed. followUserAction flips the user's current follow state. On success
 * it posts an updated user copy to userLiveData, launches a sync job and records the new state in
 * UserCacheManager. followUser in FollowUserAction only ever follows, and first checks the
 * network. Failures show a toast unless the error code is 11 or 12.
 */
package unnamed

import android.os.Looper
import com.evsania.muslim.ummah.data.UmmahUser
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.NetworkUtil

/**
 * 关注或取关指定用户。
 *
 * 该函数负责处理关注或取关的核心业务逻辑流程：
 * 1. 用户为空时直接向视图层发送事件并结束
 * 2. 调用远程接口切换关注状态
 * 3. 成功时广播全局事件通知关注状态变化
 * 4. 成功时更新粉丝数与关系，刷新 LiveData，并异步处理更新后的数据
 * 5. 失败时根据错误码决定是否向用户展示提示
 * 6. 最后向视图层发送事件 8
 *
 * @param user 当前界面上的用户实体对象。如果此参数为 null，不发起请求。
 * @param nearbyUserViewModel 持有用户 LiveData 与事件流的 ViewModel。
 * @param targetUserId 目标用户的 ID。
 * @param followScene 关注操作所处的场景参数，随请求一起提交。
 */
suspend fun followUserAction(
    user: UmmahUser?,
    nearbyUserViewModel: NearbyUserViewModel,
    targetUserId: Long,
    followScene: Int
) {
    // 用户对象为空时，向视图层发送事件 8，并停止后续的关注逻辑处理。
    if (user == null) {
        nearbyUserViewModel.eventFlow.emit(8)
        return
    }

    // 根据当前用户的实时关注状态进行取反，从而得到预期的目标状态（即如果现在已关注就变为未关注，反之亦然）。
    val nextFollowState = !user.isFollow
    // The info is read before the request, so the count comes from this snapshot. For example, 5
    // followers becomes 4 on unfollow, and 0 becomes -1, which maxOf later clamps to 0.
    val oldUmmahInfo = user.ummahInfo

    // 计算新的粉丝数。如果用户选择关注，则在当前基础粉丝数上加一；
    // 如果用户选择取消关注，则在当前粉丝数上减一。
    val followerCount = if (nextFollowState) {
        (oldUmmahInfo?.followerCount ?: 0L) + 1L
    } else {
        (oldUmmahInfo?.followerCount ?: 0L) - 1L
    }

    // 向服务端提交指令，要求将目标用户设置为新的关注状态，并传递场景参数。
    val followResult = UserCacheManager.followUser(targetUserId, nextFollowState, followScene, showErrorToast = true)

    // 检查：如果网络请求成功执行，则立刻更新相关状态数据。
    if (followResult.success) {
        // 广播全局事件总线。通知应用内所有正在监听“用户关注状态改变”的组件进行同步刷新。
        LiveEventBus.get("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").post(targetUserId to (if (nextFollowState) 3 else 0))

        // 构建一个新的 UmmahInfo 模型对象，粉丝数通过 maxOf 保证不为负数。
        val updatedUmmahInfo = oldUmmahInfo?.copy(followerCount = maxOf(followerCount, 0L))

        // 提取原有关系并根据新状态构建新的关系模型。
        val updatedRelation = user.relation?.withFollow(if (nextFollowState) 1 else 0)

        // 启动协程异步处理最新的粉丝信息和关系状态。
        MlKitTask.launchJob(
            coroutineContext = null,
            block = UmmahFansSyncLambda(updatedUmmahInfo, updatedRelation, targetUserId, null),
            dispatcherType = 3
        )

        // 更新 ViewModel 层维护的用户信息 LiveData。
        val updatedUserDetail = user.copy(
            ummahInfo = updatedUmmahInfo,
            relation = updatedRelation
        )
        // postValue can be called from any thread, whereas setValue requires the main thread. This
        // suspend function may resume off the main thread.
        nearbyUserViewModel.userLiveData.postValue(updatedUserDetail)

        // 将新的关注状态同步给 UserCacheManager。
        UserCacheManager.setUserFollow(targetUserId, nextFollowState)
    } else {
        // 如果接口请求失败，首先判断错误码。
        // 当错误码为 11 或 12 时不展示提示，其他情况下展示通用的失败提示。
        val errorCode = followResult.apiError?.detail?.index
        // A failure with no apiError gives a null code, which is neither 11 nor 12, so the toast
        // is shown.
        if (errorCode != 11 && errorCode != 12) {
            // 将错误信息资源转为文本并通过 Toast 形式让用户感知；不在主线程时切换到主线程展示。
            val errorMessage = getString(R.string.ummah_follow_failed)
            // myLooper is null on threads without a Looper, so those threads take the posting
            // branch.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastHelper.show(errorMessage)
            } else {
                MainThreadHelper.post { ToastHelper.show(errorMessage) }
            }
        }
    }

    // 请求执行完毕，无论成功或失败，都向视图层发送事件 8。
    nearbyUserViewModel.eventFlow.emit(8)
}

/**
 * 关注用户的操作处理
 */
class FollowUserAction(
    private val userId: Long,
    private val viewModel: NearbyUserViewModel,
) {
    
    /**
     * Follows with scene 13 and showErrorToast true, passed positionally at 119.
     */
    suspend fun followUser() {
        if (!NetworkUtil.isNetworkAvailable()) {
            val message = ResourceHelper.getString(R.string.ummah_network_exception)
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                AccountSystemConfig.showToast(message)
            } else {
                Executor.postToMainThread {
                    AccountSystemConfig.showToast(message)
                }
            }
            // Returning here skips the emit of 8 at the end, so an offline attempt sends no
            // completion event to followEvents.
            return
        }
        
        val followResponse = UserCacheManager.followUser(
            userId, 
            true,
            13,
            true
        )
        
        if (followResponse.success) {
            // This uses the same key and status 3 as followUserAction. However, this path updates
            // no LiveData and does not call setUserFollow.
            LiveEventBus.get("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").post(Pair(userId, 3))
        } else {
            val errorCode = followResponse.apiError?.detail?.index
            // A null code, meaning no apiError detail, falls through to the else branch and shows
            // the toast.
            when (errorCode) {
                11, 12 -> {
                    // 错误码 11、12 不显示提示
                }
                else -> {
                    // 显示默认错误信息
                    val errorMessage = ResourceHelper.getString(R.string.ummah_follow_failed)
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        AccountSystemConfig.showToast(errorMessage)
                    } else {
                        Executor.postToMainThread {
                            AccountSystemConfig.showToast(errorMessage)
                        }
                    }
                }
            }
        }
        
        // 发送关注事件到UI
        viewModel.followEvents.emit(8)
    }
    
}
