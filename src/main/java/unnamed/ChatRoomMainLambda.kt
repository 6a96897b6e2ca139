/*
 * Builds a coroutine block that looks up the peer's chat state and picks one display path:
 * blocked, disabled or enabled.
 */
package unnamed

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun ChatRoomMainLambda(
    chatRequester: ChatRoomHandler,
    activity: ChatRoomActivity
): suspend CoroutineScope.() -> Unit = {
    val (isBlocked, isEnabled) = ChatStateRepository.checkChatState(chatRequester.peerId)
    if (AppLogger.printer != null) Unit
    if (isBlocked) {
        // Blocked wins over the enabled flag, and only this branch switches to the Main
        // dispatcher.
        withContext(Dispatchers.Main, ChatRoomBlockedLambda(chatRequester, false))
    } else if (!isEnabled) {
        chatRequester.showDisabledState(activity)
    } else {
        chatRequester.showEnabledState(activity)
    }
}
