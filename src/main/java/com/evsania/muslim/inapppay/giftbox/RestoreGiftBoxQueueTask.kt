/*
 * Rebuilds the gift-box queue from the stored JSON array of Base64 protobuf strings, appending
 * each decoded event to the in-memory queue and then dispatching pending gifts.
 */
package com.evsania.muslim.inapppay.giftbox

import android.util.Base64
import com.evsania.muslim.protobuf.`GiftMsgProto$SadaqahGiftBoxMessageEvent` as SadaqahGiftBoxMessageEvent
import org.json.JSONArray

internal object RestoreGiftBoxQueueTask {
    fun run() {
        val cacheStr = GiftBoxQueueCache.giftBoxReceiveQueueCache
        if (cacheStr.isEmpty() || cacheStr == "[]") {
            return
        }
        // A malformed entry ends the loop and skips dispatch, but events offered before it stay
        // queued; the error is only printed.
        runCatching {
            val jsonArray = JSONArray(cacheStr)
            repeat(jsonArray.length()) { index ->
                val base64Str = jsonArray.getString(index)
                val protoByte = Base64.decode(base64Str, Base64.NO_WRAP)
                val event = SadaqahGiftBoxMessageEvent.parseFrom(protoByte)
                GiftBoxQueueCache.receivedGiftEvents.offer(event)
            }
            GiftBoxQueueCache.dispatchPendingGifts()
        }.onFailure {
            it.printStackTrace()
        }
    }
}
