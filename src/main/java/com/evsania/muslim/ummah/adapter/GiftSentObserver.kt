package com.evsania.muslim.ummah.adapter

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.utils.adjustCount

class GiftSentObserver(val adapter: UmmahPostDoubleRowAdapter) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val msg = value as? String ?: return // 参数为postId

        if (adapter.data.isEmpty()) return // 没有帖子，不打扰

        for (index in adapter.data.indices) {
            val item = adapter.data[index]
            val isTargetPost = item.postId == msg
            if (isTargetPost) {
                item.hasSentGift = true

                // 礼物+1
                val post = item.post
                if (post != null) {
                    post.receivedGiftCount = item.post?.receivedGiftCount?.adjustCount(true) ?: 0
                }

                return // 发现后就结束
            }
        }
    }
}
