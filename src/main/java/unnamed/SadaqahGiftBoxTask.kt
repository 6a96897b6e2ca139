package unnamed

import android.util.Base64
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray

/**
 * Saves the gift box receive queue after an event was taken from it (GiftBoxDialogRunnable), so a
 * shown event is not restored again: each event as NO_WRAP Base64 in one JSON array; an empty
 * queue stores "[]".
 */
class SadaqahGiftBoxTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val list = GiftBoxManager.receiveQueue.map { Base64.encodeToString(it.toByteArray(), Base64.NO_WRAP) }
        GiftBoxManager.giftBoxReceiveQueueCache = JSONArray(list).toString()
    }
}
