/*
 * Handles the result of loading chat messages before a forward. The loading dialog is always
 * dismissed, and only a successful load forwards the message to targetIds and finishes the
 * activity.
 */
package unnamed

import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity

class ForwardAfterConfirm(
    private val loadingDialog: LoadingDialog,
    private val activity: ForwardMsgActivity,
    private val targetIds: List<String>,
) {
    suspend fun onResult(result: Any?, localMessages: Pair<*, *>) {
        val loadSuccess = ChatMessageLoader.resolveResult(result, localMessages) as Boolean
        loadingDialog.dismiss()
        if (loadSuccess) {
            activity.hasLoaded = true
            activity.forwardSingleMessage(targetIds)
            activity.finish()
        }
    }
}
