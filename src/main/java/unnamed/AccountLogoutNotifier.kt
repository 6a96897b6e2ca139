/*
 * Posts a logout event on the account event bus only when isLogout is true.
 */
package unnamed

import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 登出逻辑处理
 */
private suspend inline fun accountLogoutNotifier(isLogout: Boolean) {
    if (isLogout) {
        LiveEventBus.get<Pair<Int, Unit>>("AccountEvents_ACCOUNT_LOGOUT").post(Pair(3, Unit))
    }
}
