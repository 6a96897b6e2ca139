/*
 * Shows the retry bottom sheet when the activity and its fragment manager can still take a
 * transaction. Confirming finishes the activity, and dismissing restarts the handler's job.
 */
package unnamed

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity

class RetryDialogShower(
    val handler: ChatRoomHandler,
    val activity: ChatRoomActivity
) : Function0<Unit> {
    override operator fun invoke() {
        if (!activity.isFinishing
            && !activity.isDestroyed
        ) {
            val fragmentManager = activity.supportFragmentManager
            val confirm = ActivityFinisher(activity = activity)
            val dismiss = RestartLifecycleJob(handler, activity)
            // A saved state would make show throw, and the tag lookup stops a second copy of the
            // sheet from stacking.
            if (!fragmentManager.isStateSaved &&
                !fragmentManager.isDestroyed &&
                fragmentManager.findFragmentByTag("SayHiRetryDialogFragment") == null
            ) {
                val bs = ComposeBottomSheetFragment2().apply {
                    this.onConfirmCallback = confirm
                    this.onDismissCallback = dismiss
                }
                bs.show(fragmentManager, "SayHiRetryDialogFragment")
            }
        }
    }
}
