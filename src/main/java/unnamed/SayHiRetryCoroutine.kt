package unnamed

import androidx.lifecycle.withResumed
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity

class SayHiRetryCoroutine(
    val handler: ChatRoomHandler,
    val activity: ChatRoomActivity
) {
    suspend fun run() {
        // The loading state is cleared before waiting, so it does not stay up while the activity
        // is paused.
        handler.cancelLoading()
        // Shows the retry dialog once the activity is resumed
        activity.lifecycle.withResumed(RetryDialogShower(handler, activity))
    }
}
