/*
 * Handles a follow tap in the chat room: an accepted tap logs a button-click tracking event with
 * the user id and any source, then requests the follow in the activity's lifecycle scope.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import com.evsania.muslim.bizmessage.utils.ChatsTrack
import com.evsania.muslim.liblog.YCTrack
import kotlin.math.abs
import kotlinx.coroutines.launch

class ChatFollowClickListener(
    val chatData: ChatRoomHandler,
    val chatActivity: ChatRoomActivity
) : View.OnClickListener {
    var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // Debounce on monotonic elapsed time: a tap 300 ms after the last accepted one gives 300,
        // which is not over 500, so the tap is dropped.
        if (abs(currentTime - lastClickTime) > 500) {
            val uid = chatData.userId
            val source = chatData.sourceFrom
            val map = AttributeMap()
            TrackEventHelper.addTrackKey(map, ChatsTrack.TrackParams.MESSAGE_USER_FOLLOW.value)
            map.addTrackLong(uid, ChatsTrack.TrackParams.OBJ_USERID.value)
            if (source != null) {
                map.addTrackString(ChatsTrack.TrackParams.MESSAGE_USER_SOURCE.value, source)
            }
            YCTrack.trackEvent(YCTrack.PageName.MESSAGE_USER, YCTrack.EventName.BTN_CLICK, map)

            chatActivity.lifecycleScope.launch {
                MessageUserRepo.requestFollowUserOption(uid)
            }
            // Updated only for accepted taps, so dropped taps don't extend the window.
            lastClickTime = currentTime
        }
    }
}
