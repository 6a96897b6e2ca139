/*
 * A no-argument callback that marks the chat room view model as loading, then calls
 * SpeechSynthesizer.runBlocking with the view model and the send action in the activity's
 * lifecycle scope, which is cancelled when the activity is destroyed.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import kotlinx.coroutines.launch
import kotlin.jvm.functions.Function0

class ChatRoomLaunchAction(val viewModel: ChatRoomHandler, val activity: ChatRoomActivity, val callbackParams: ChatMessageSendAction) :
    Function0<Unit> {
    override fun invoke() {
        viewModel.loadingLiveData.postValue(true)
        activity.lifecycleScope.launch {
            SpeechSynthesizer.runBlocking(viewModel, callbackParams)
        }
    }
}
