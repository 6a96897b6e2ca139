/*
 * Restarts the handler's background work: any previous job is cancelled, then a new one is
 * launched on the IO dispatcher within the activity's lifecycle scope.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RestartLifecycleJob(
    val handler: ChatRoomHandler,
    val activity: ChatRoomActivity
) : Function0<Unit> {
    override operator fun invoke() {
        val handler = this.handler
        // Cancelling first keeps a single job per handler; the reference is then replaced.
        handler.job?.let(JobCancelUtil::cancel)
        val mainBlock = ChatRoomMainLambda(handler, activity)
        handler.job = activity.lifecycleScope.launch(Dispatchers.IO) {
            mainBlock.run()
        }
    }
}
