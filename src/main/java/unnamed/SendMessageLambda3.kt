/*
 * Stops if downloadVoiceMessage reports the message as handled. Otherwise it downloads the voice
 * when a network is available, or shows the no-network tip on the main thread.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SendMessageLambda3(
    private val message: ChatMessage,
    private val activity: ChatRoomActivity
) {

    suspend operator fun invoke() {
        val handled = VoiceMessageDownloader.downloadVoiceMessage(message)
        if (handled) {
            return
        }
        if (NetworkUtil.hasNetwork) {
            VoiceMessageDownloader.downloadVoice(message)
        } else {
            // The tip is shown on the Main dispatcher because invoke may be running on another
            // one.
            withContext(Dispatchers.Main) {
                activity.showTip(R.string.common_text_no_network)
            }
        }
    }
}
