/*
 * Serializes the in-memory gift-box queue back to the stored string: the protobuf bytes of each
 * event become an unwrapped Base64 string in a JSON array, in queue order.
 */
package com.evsania.muslim.inapppay.giftbox

import android.util.Base64
import org.json.JSONArray

internal object SaveGiftBoxQueueTask {
    fun run() {
        val events = GiftBoxQueueCache.receivedGiftEvents
        val eventsSize = events.size
        val list = ArrayList<String>(eventsSize)
        events.forEach { event ->
            list.add(Base64.encodeToString(event.toByteArray(), Base64.NO_WRAP))
        }
        // An empty queue writes "[]".
        GiftBoxQueueCache.giftBoxReceiveQueueCache = JSONArray(list).toString()
    }
}
