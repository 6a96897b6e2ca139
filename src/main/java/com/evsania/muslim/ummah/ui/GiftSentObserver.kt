/*
 * Finds the loaded post whose id equals the received string, marks it as having sent a gift, sets
 * its received-gift count through adjustCount(true), and redraws that row with a gift payload.
 */
package com.evsania.muslim.ummah.ui

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.utils.adjustCount

internal class GiftSentObserver(private val fragment: UmmahBasePageFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val payload = value as? String ?: return
        val dataList = fragment.postAdapter.data
        // An empty list returns before any search.
        if (dataList.isEmpty()) return
        val index = dataList.indexOfFirst {
            val hit = it.postId == payload
            if (hit) {
                it.hasSentGift = true
                it.post?.receivedGiftCount = it.post?.let { post -> post.receivedGiftCount.adjustCount(true) } ?: 0
            }
            hit
        }
        // No match gives -1 and skips the redraw; a header shifts the position by one.
        if (index in 0..<fragment.postAdapter.data.size)
            fragment.postAdapter.apply {
                notifyItemChanged(
                    index + if (hasHeaderLayout()) 1 else 0,
                    "UMMAH_EVENT_SEND_GIFT_SUCCESS"
                )
            }
    }
}
