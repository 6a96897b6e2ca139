/*
 * Sends a follow request for userId. On success it posts the pair (userId, 3) to a LiveEventBus
 * channel. On failure it shows a failure toast unless the error index is 11 or 12. In both cases
 * the success flag is emitted to the collector last.
 */
package unnamed

import android.os.Looper
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.flow.FlowCollector

/**
 * 发起关注请求并将结果发射给收集方。
 *
 * 业务错误码 11 / 12 不展示 Toast；
 * 其他业务错误码展示失败提示。
 */
internal class UserFollowUpdater(private val userId: Long) {

    suspend fun follow(followerFlow: FlowCollector<Boolean>) {
        val userId = this.userId
        val response = UserCacheManager.followUser(userId, true, 2, true)
        if (response.success) {
            LiveEventBus
                .get<Pair<Long, Int>?>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS")
                .post(userId to 3)
        } else {
            val apiError = response.apiError
            val listener = apiError?.listener
            val errorType = listener?.index
            // A null error, listener or index counts as not silent, so the toast is shown.
            val isSilent =
                (errorType != null && errorType == 11) ||
                    (errorType != null && errorType == 12)
            if (!isSilent) {
                val msg = ResourceHelper.getString(R.string.resource_batch_root_delete_failed)
                // The toast is shown directly only on the main looper's thread; from any other
                // thread it is posted through MainThreadRunner2.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastX.showToast(msg)
                } else {
                    MainThreadRunner2.post {
                        ToastX.showToast(msg)
                    }
                }
            }
        }
        followerFlow.emit(response.success)
    }
}
