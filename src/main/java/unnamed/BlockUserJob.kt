/*
 * Blocks or unblocks a user and reports the outcome through a toast and the view model's block
 * flow. Unblocking goes through UserCacheManager.setBlocked and blocking through
 * UmmahPostRepository.refreshUserPosts, and each returns a success flag. On failure the job shows
 * one string resource and emits 10. On success it shows another, hands SaveRelationSuspendLambda
 * to UserRepositoryImpl.launchJob, emits a UserBlock event on EventBus and emits 6 or 9 depending
 * on block.
 */
package unnamed

import com.norrira.support.common.util.ResourceUtils as ResourceProvider

import android.os.Looper
import com.evsania.muslim.ummah.event.UmmahEvent
import com.evsania.muslim.ummah.event.UserBlock

suspend fun blockUserJob(block: Boolean, userId: Long, events: NearbyUserViewModel) {
    val flow = events.blockFlow
    val success = if (!block) {
        UserCacheManager.setBlocked(userId, false, true)
    } else {
        UmmahPostRepository.refreshUserPosts(userId)
    }
    if (!success) {
        val msg = ResourceProvider.getString(2132019638)
        // The toast is shown in place only when the current thread has a looper and it is the main
        // one; any other thread posts it through MainThreadRunner2.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtil.showToast(msg)
        } else {
            MainThreadRunner2.post { ToastUtil.showToast(msg) }
        }
        flow.emit(10)
        // Returning here skips the relation save, the event and the success code.
        return
    }
    val msg = ResourceProvider.getString(2132019648)
    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
        ToastUtil.showToast(msg)
    } else {
        MainThreadRunner2.post { ToastUtil.showToast(msg) }
    }
    val event = UmmahEvent(6, UserBlock(block, userId))
    UserRepositoryImpl.launchJob(null, SaveRelationSuspendLambda(userId, null, block))
    EventBus.emit(event)
    flow.emit(if (block) 6 else 9)
}
