/*
 * Saves the gift box receive queue into a cache string: each event's bytes become unwrapped
 * Base64, gathered into a JSON array string.
 */
package unnamed

import android.util.Base64
import org.json.JSONArray

object SadaqahGiftBoxPersister {
    fun persist() {
        val receivedGiftListStr = GiftBoxManager.receiveQueue.map { event ->
            Base64.encodeToString(event.toByteArray(), Base64.NO_WRAP)
        }.let { base64List ->
            JSONArray(base64List).toString()
        }
        GiftBoxManager.giftBoxReceiveQueueCache = receivedGiftListStr
    }
}
