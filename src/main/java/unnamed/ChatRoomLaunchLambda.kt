/*
 * Suspend block that runs the panel's observeSendStatus for the chat room activity and finishes
 * when that call returns.
 */
package unnamed

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import kotlinx.coroutines.CoroutineScope

class ChatRoomLaunchLambda(
    private val panel: ChatUserPanel,
    private val activity: ChatRoomActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        panel.observeSendStatus(activity)
    }
}
