/*
 * Shows the panel's loading state on the main thread, then, once that switch returns, starts the
 * say-hi defaults for the panel's user.
 */
package unnamed

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChatRoomSetup(private val panel: ChatUserPanel, private val activity: ChatRoomActivity) {

    suspend fun setUp() {

        withContext(Dispatchers.Main) {
            panel.showLoading(activity)
        }

        panel.sayHiRepository.startSayHiDefaults(panel.userId)

    }

}
