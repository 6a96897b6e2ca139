package unnamed

import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.withContext

class LogoutHandler : BaseViewModel() {
    suspend fun performLogout() {
        withContext(AppDispatchers.worker) {
            SyncInfoCheck()
        }

        // The uid is read after the sync step so the event and log refer to the session at that
        // point.
        val userUid = AccountManager.currentSession().account.uid
        // 发送事件
        LiveEventBus.get<Pair<Int, Unit>>("AccountEvents_ACCOUNT_LOGOUT").post(Pair(5, Unit))
        AccountLogger.onLogout(userUid)
    }
}
