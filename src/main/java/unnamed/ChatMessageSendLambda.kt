/*
 * Downloads a chat message's video unless ChatMediaDownloader.ensureVideoDownloaded reports it is
 * already handled, and shows a network error on the main thread when no connection is available.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun chatMessageSendLambda(
    message: ChatMessage,
    activity: ChatRoomActivity,
) {
    // A true result ends the call here, so neither the download nor the network check runs.
    if (ChatMediaDownloader.ensureVideoDownloaded(message)) {
        return
    }
    if (NetworkUtil.isNetworkAvailable()) {
        ChatMediaDownloader.downloadVideo(message)
    } else {
        // The error is shown by a UI call, so it switches to the main dispatcher first.
        withContext(Dispatchers.Main) {
            activity.showMessageRes(R.string.public_network_error)
        }
    }
}
