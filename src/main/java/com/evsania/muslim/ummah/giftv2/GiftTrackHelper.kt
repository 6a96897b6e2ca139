/*
 * Builds analytics payloads for gifting. One is a small JSON string describing an item. The other
 * is a send-gift button click event that records the gift, the target post and user, the requested
 * quantity, and the sender's current points and coin balances.
 */
package com.evsania.muslim.ummah.giftv2

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`GiftProto$Gift` as Gift
import com.evsania.muslim.ummah.track.UmmahTrackEvents

import org.json.JSONObject

import unnamed.AccountManager
import unnamed.TrackParams
import tracking.putActionName

@Suppress("MaxLineLength")
internal object GiftTrackHelper {

    @JvmStatic
    fun buildItemJson(itemId: Long): String {
        // For itemId 42 the result holds itemid 42 and itemtype 1. A value of a type not listed in
        // the when below would be left out.
        val map: Map<String, Any> = mapOf("itemid" to itemId, "itemtype" to 1L)
        if (map.isEmpty()) return "{}"
        val jo = JSONObject()
        map.forEach {
            when (val v = it.value) {
                is String -> jo.put(it.key, v)
                is Boolean -> jo.put(it.key, v)
                is Int -> jo.put(it.key, v)
                is Long -> jo.put(it.key, v)
                is Double -> jo.put(it.key, v)
                is Float -> jo.put(it.key, v)
            }
        }
        return jo.toString()
    }

    @JvmStatic
    fun sendGiftClickTrack(
        bottonName: String,
        postId: String,
        userId: Long,
        giftNum: String,
        sendGiftSource: Int,
        gift: Gift
    ) {
        // Any exception while reading balances is printed, and both values fall back to -1. That
        // is the same marker used when the account or wallet is absent.
        val (points, coins) = runCatching {
            val points = AccountManager.meExport()?.getPointsBalance() ?: -1L
            val coins = AccountManager.walletExport()?.getCoinBalance() ?: -1L
            points to coins
        }.onFailure { it.printStackTrace() }
            .getOrNull() ?: (-1 to -1)
        TrackParams().apply {
            putActionName(bottonName)
            putString(UmmahTrackEvents.TrackParams.POST_ID.value, postId)
            // putLong and putInt take the value first and the key second, unlike putString.
            putLong(userId, UmmahTrackEvents.TrackParams.OBJ_USERID.value)
            putLong(gift.giftId, "gift_id")
            // A sendGiftSource of -1 is sent as 2, and any other value is sent unchanged.
            putInt(
                if (sendGiftSource == -1) {
                    2
                } else sendGiftSource,
                "sendgift_source"
            )
            putString("activity_url", gift.activityJumpUrl)
            putLong(gift.price, "gift_amount")
            putValue(coins, "current_coin")
            putValue(points, "current_points")
            putString("gift_num", giftNum)
        }.let {
            YCTrack.track(
                YCTrack.PageName.SEND_GIFT,
                YCTrack.EventName.BTN_CLICK,
                it
            )
        }
    }
}
