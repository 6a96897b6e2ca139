/*
 * Holds a notice total, a signal count, a read flag and an optional map of counts by string key.
 */
package com.evsania.muslim.bizcore.data

class ConvNoticeData(
    val totalCount: Long = 0L,
    val signalCount: Long = 0L,
    val hasRead: Boolean = false,
    val noticeHash: java.util.HashMap<String, Long>? = null,
) {

    override fun toString(): String {
        // A null map prints as the text null.
        return "${totalCount}_${signalCount}_${hasRead}${noticeHash}$noticeHash"
    }
}
