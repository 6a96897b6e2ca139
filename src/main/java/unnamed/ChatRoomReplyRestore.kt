/*
 * The load runs on Dispatchers.IO inside async. The view steps after await resume in the caller's
 * coroutine context. Any early null from the async block skips every view change.
 */
package unnamed

import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import com.evsania.muslim.bizmessage.ui.view.MessageReplyInputLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Loads the message referenced by the activity's pending reply cmid. If it
 * resolves and the user panel reports a friend, the reply state is cleared
 * and the reply panel is hidden.
 */
class ChatRoomReplyRestore(private val activity: ChatRoomActivity) {

    suspend fun restore(scope: CoroutineScope) {
        val replyMessage = scope.async(Dispatchers.IO) {
            val cmid = activity.replyCmid
            // A null or empty cmid ends the load with null, before any lookup.
            if (!StringHelper.isNotNullOrEmpty(cmid)) {
                return@async null
            }
            val viewModel = activity.mediaSendViewModel
            val convId = activity.convId
            // A cache miss returns null from the async block, so a stale cmid leaves the reply
            // untouched.
            val cached = CachedBatchLoader.load(
                ChatMessageProvider.provider,
                ChatMessageKey(convId, cmid!!),
                3
            ) ?: return@async null

            // The found message is wrapped into a message state using the view model's config,
            // store and send state. Only its non-null result matters below.
            ChatMessageFlowManager.buildMessageState(
                cached,
                viewModel.chatConfig,
                viewModel.convStore,
                viewModel.sendState,
                null,
            )
        }.await()

        // The cmid is read again because it may have been cleared while the IO load ran.
        if (replyMessage != null && StringHelper.isNotNullOrEmpty(activity.replyCmid)) {
            // A null panel or a non-friend panel leaves the reply cmid and panel as they are.
            val userPanel = activity.chatUserPanel.value as ChatUserPanel?
            if (userPanel?.isFriend() == true) {
                activity.replyCmid = null
                activity.setReplyVisible(false)
                val replyLayout = activity.replyInputLayout.value as MessageReplyInputLayout?
                replyLayout?.setDismissCallBack(AlbumResultHandler2(activity))
                // The reply view is hidden only if it exists.
                activity.replyView?.let(ViewUtils4::hide)
            }
        }
    }
}
