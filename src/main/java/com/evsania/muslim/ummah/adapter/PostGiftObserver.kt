package com.evsania.muslim.ummah.adapter

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.utils.adjustCount
import logging.AdEventLogger

/**
 * Marks the first matching post as gifted and raises its gift count by one step.
 */
class PostGiftObserver(val adapter: StreamingVideoAdapter) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        (value as? String)?.let {
            val postId = it
            if (adapter.OooOo0.isEmpty()) return
            var position = -1
            for ((index, item) in adapter.OooOo0.withIndex()) {
                val isSame = item.postId == postId
                if (isSame) {
                    item.hasSentGift = true
                    item.post?.receivedGiftCount = item.post?.receivedGiftCount?.adjustCount(true) ?: 0
                    position = index
                }
                if (isSame) {
                    break
                }
            }
            // As with pray, an unmatched id logs position -1 and redraws no row; rows below a
            // header sit one adapter position further down.
            AdEventLogger.log(null, PostGiftLogMessage(position))
            if (position >= 0) adapter.notifyItemChanged(position + adapter.headerLayoutCount, "UMMAH_EVENT_SEND_GIFT_SUCCESS")
        }
    }
}
