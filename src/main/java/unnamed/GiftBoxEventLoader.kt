/*
 * Restores cached gift box events. The cache string is a JSON array of Base64 protobuf messages;
 * each one is decoded and offered to the receive queue, and then pending boxes are shown.
 */
package unnamed

import android.util.Base64
import com.evsania.muslim.protobuf.`GiftMsgProto$SadaqahGiftBoxMessageEvent` as SadaqahGiftBoxMessageEvent
import org.json.JSONArray

internal class GiftBoxEventLoader {

    suspend fun load() {
        GiftBoxManager.giftBoxReceiveQueueCache.takeIf { it.isNotEmpty() && "[]" != it }?.runCatching {
            val list = JSONArray(this)
            repeat(list.length()) {
                GiftBoxManager.receiveQueue.offer(
                    SadaqahGiftBoxMessageEvent.parseFrom(
                        Base64.decode(
                            list.getString(it),
                            Base64.NO_WRAP
                        )
                    )
                )
            }
            GiftBoxManager.showPendingGiftBox()
        }?.onFailure {
            it.printStackTrace()
        }
    }
}
