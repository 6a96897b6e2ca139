/*
 * Records a page view for the stranger message list after a 50 ms wait, passing the activity's
 * lifecycle to the tracker.
 */
package unnamed

import com.evsania.muslim.bizmessage.ui.activity.ChatStrangerMessageActivity
import com.evsania.muslim.bizmessage.utils.ChatsTrack
import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.delay

internal class StrangerListTrackTask(
    private val activity: ChatStrangerMessageActivity,
) {
    suspend fun run() {
        // Because this delay suspends, cancelling the calling coroutine within these 50 ms skips
        // the tracking call.
        delay(50)
        ChatsTrack.trackPage(
            YCTrack.PageName.MESSAGE_STRANGER_LIST,
            activity.lifecycle,
            null
        )
    }
}
