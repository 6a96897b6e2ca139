package unnamed

import android.os.Looper
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.NetworkUtil

/**
 * 关注用户的操作处理
 */
class FollowUserAction(
    private val userId: Long,
    private val viewModel: NearbyUserViewModel,
) {
    
    suspend fun followUser() {
        if (!NetworkUtil.isNetworkAvailable()) {
            val message = ResourceHelper.getString(R.string.ummah_network_exception)
            // A toast has to be shown on the main looper, so calls from a thread without a looper
            // or from a background looper are posted to the main thread instead.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                AccountSystemConfig.showToast(message)
            } else {
                Executor.postToMainThread {
                    AccountSystemConfig.showToast(message)
                }
            }
            // With no network the follow request is never sent and no follow event is emitted.
            return
        }
        
        val followResponse = UserCacheManager.followUser(
            userId, 
            true,
            13,
            true
        )
        
        if (followResponse.success) {
            // Other screens observe this key and get the user id paired with status 3 after a
            // successful follow.
            LiveEventBus.get("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").post(Pair(userId, 3))
        } else {
            val errorCode = followResponse.apiError?.detail?.index
            // A null error code falls into the default branch and shows the generic failure toast.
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
