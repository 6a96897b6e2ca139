/*
 * Marks the gap's second half for deletion, clears older-loading when prepending is possible, adds
 * upload progress for the first half, then runs onLoaded.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ChatRoomMsgEvent.loadChatGap(chatMessageListViewModel: MediaSendViewModel, onLoaded: () -> Unit) {
    // Without a gap pair, nothing changes and onLoaded is not called.
    val messageGap = chatMessageGapPair ?: return
    val gap = messageGap.second
    chatMessageListViewModel.messagesToDelete.add(gap)
    val canLoadOlder = chatMessageListViewModel.eventProcessor
    if (canLoadOlder.canPrepend()) {
        canLoadOlder.setLoadingOlder(false)
    }
    chatMessageListViewModel.addUploadProgress(messageGap.first)

    withContext(Dispatchers.Main) {
        onLoaded()
    }
}
