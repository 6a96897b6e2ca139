package unnamed

import com.tencent.mmkv.MMKV

/**
 * The sadaqah gift-box message still to be published in each conversation, kept by convId in the
 * "pending_gift_box" MMKV file until the server has accepted the publish.
 */
object PendingGiftBoxes {
    val kv: MMKV? get() = runCatching { MMKV.mmkvWithID("pending_gift_box") }.getOrNull()

    /** The pending gift-box message's cmid of the conversation, or "" when there is none. */
    fun cmidOf(convId: String): String = kv?.decodeString(convId, "") ?: ""
}
