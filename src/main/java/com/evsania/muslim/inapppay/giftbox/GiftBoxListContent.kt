/*
 * Exposes a list of gift-box events as content for a lazy list: an instance is a function over
 * LazyListScope, and invoking it adds one GiftBoxItem entry per event, in list order.
 */
package com.evsania.muslim.inapppay.giftbox

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import com.evsania.muslim.protobuf.`GiftMsgProto$SadaqahGiftBoxMessageEvent` as SadaqahGiftBoxMessageEvent

private class GiftBoxListContent(
    private val items: List<SadaqahGiftBoxMessageEvent>,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        val items = items
        // An empty list adds no entries.
        lazyListScope.items(items) { event ->
            GiftBoxItem(event)
        }
    }
}
