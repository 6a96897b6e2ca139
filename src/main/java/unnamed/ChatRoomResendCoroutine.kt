/*
 * Retries a voice message: a true result from downloadVoiceMessage ends it; otherwise it downloads
 * the voice when connected, or reports disconnection.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.R.string
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ChatRoomResendCoroutine {
    suspend fun resend(message: ChatMessage, activity: ChatRoomActivity) {
        if (ChatMediaDownloader.downloadVoiceMessage(message)) {
            return
        }
        if (NetworkUtil.isNetworkConnected()) {
            ChatMediaDownloader.downloadVoice(message)
        } else withContext(Dispatchers.Main) {
            activity.showMessage(string.connect_disconnect)
        }
    }
}
