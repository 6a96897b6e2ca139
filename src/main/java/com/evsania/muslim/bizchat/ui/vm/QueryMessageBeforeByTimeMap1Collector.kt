/*
 * Mutates each station in the page in place and then emits the same pair object, so the Int half
 * and the list order pass through untouched.
 */
package com.evsania.muslim.bizchat.ui.vm

import unnamed.ChatMessageItem
import kotlinx.coroutines.flow.FlowCollector
import timeformat.ChatTimeFormatter

/**
 * Fills in the display time of every message in the page before passing it on.
 */
class QueryMessageBeforeByTimeMap1Collector<T>(
    @JvmField val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A null list is allowed: it skips the formatting, but the pair is still emitted.
        val pair = value as Pair<*, *>
        @Suppress("UNCHECKED_CAST")
        val first = pair.first as List<ChatMessageItem>?
        if (first != null) {
            for (item in first) {
                val station = item.station
                var chatTime: String? = try {
                    ChatTimeFormatter.format(station.createTime)
                } catch (e: Throwable) {
                    e.printStackTrace()
                    null
                }
                // Any formatting failure is printed and replaced by an empty string, so chatTime
                // is never set to null.
                if (chatTime == null) {
                    chatTime = ""
                }
                station.chatTime = chatTime
            }
        }
        downstream.emit(value)
    }
}
