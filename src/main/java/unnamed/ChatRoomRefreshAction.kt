/*
 * Callback that posts true to the handler's loading LiveData, then runs refreshCoroutine with that
 * handler inside the activity's lifecycle scope.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import kotlinx.coroutines.launch

class ChatRoomRefreshAction(private val handler: ChatRoomHandler, private val activity: ChatRoomActivity) :
    () -> Unit {
    override fun invoke() {
        handler.loadingLiveData.postValue(true)
        activity.lifecycleScope.launch { refreshCoroutine(handler) }
    }
}
