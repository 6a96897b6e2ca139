/*
 * Closes the given chat room activity when the observed value is a string equal to its room id;
 * anything else is ignored.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity

class ChatRoomFinishObserver(
    private val activity: ChatRoomActivity
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val key = value as? String ?: return
        if (key == activity.getRoomId()) {
            activity.finish()
        }
    }
}
