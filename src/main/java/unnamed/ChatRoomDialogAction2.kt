/*
 * Runs one of two actions depending on kind: 0 shows fresh loading on a ChatUserPanel and starts
 * PollStateCoroutine in the ChatRoomActivity's lifecycle scope, while any other value may launch
 * an auto-scroll. The primary and secondary values are cast to the types that the kind expects, so
 * they must match it or the casts throw.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ChatRoomDialogAction2(
    private val kind: Int,
    private val primary: Any?,
    private val secondary: Any?,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val panel = primary as ChatUserPanel
                val activity = secondary as ChatRoomActivity
                    // Any earlier loading job is dismissed before a new one is shown, so a
                    // previous indicator is not left showing.
                    panel.loadingJob?.dismiss()
                    panel.showLoading(activity)
                    activity.lifecycleScope.launchLifecycle(
                        PollStateCoroutine(panel),
                    )
                    Unit
            }

            else -> {
                val scrollState = primary as ScrollState
                val scope = secondary as CoroutineScope
                    // Returns true when a scroll was launched and false otherwise. The scroll runs
                    // asynchronously, so true does not mean it has finished.
                    if(scrollState.shouldAutoScroll()){
                        scope.launch{
                            scrollState.autoScroll(0,null)
                        }
                        true
                    }else{false}

            }
        }
    }
}
