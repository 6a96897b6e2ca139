/*
 * Invoking this hands a DismissSayHiDialogTask to runOnUiThread, which runs it at once on the UI
 * thread or queues it there, then starts say-hi with fetchWallet false.
 */
package unnamed

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity

class RunOnUiThreadCoroutine(
    private val viewModel: ChatRoomHandler,
    private val activity: ChatRoomActivity
) : suspend () -> Unit {
    override suspend fun invoke() {
        activity.runOnUiThread(
            DismissSayHiDialogTask(viewModel, activity)
        )
        viewModel.sayHiRepository.startSayHi(
            targetUserId = viewModel.userId,
            fetchWallet = false
        )
    }
}
