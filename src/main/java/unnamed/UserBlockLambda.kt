/*
 * Blocks a user through UserCacheManager and emits -1 on postStatusFlow once that returns. On
 * failure it emits -3 and stops; otherwise it shows a toast, sets the user flag, broadcasts a
 * block event and emits -2.
 */
package unnamed

import android.os.Looper
import com.evsania.muslim.ummah.event.UmmahEvent
import com.evsania.muslim.ummah.event.UserBlock
import com.evsania.muslim.ummah.utils.UmmahEventBus
import unnamed.ToastUtils as ToastHelper

internal suspend fun UserBlockLambda(userId: Long, owner: HotTopicViewModel) {
    val lock = owner.postStatusFlow
    val success = UserCacheManager.setBlocked(userId, false, true)
    UserCacheManager.setBlocked(userId, false, true)
    lock.emit(-1)

    if (!success) {
        lock.emit(-3)
        return
    }

    val msg = ResourceHelper.getString(R.string.common_user_blocked)
    // The toast must run on the main thread, so calls from other threads post it there; myLooper
    // is null on threads that have no looper.
    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
        ToastHelper.showToast(msg)
    } else {
        MainThreadRunner2.post {
            ToastHelper.showToast(msg)
        }
    }

    val event = UmmahEvent(
        6,
        UserBlock(false, userId)
    )
    UserCacheManager.setUserFlag(userId, false)
    UmmahEventBus.emitEvent(event)

    lock.emit(-2)
}
