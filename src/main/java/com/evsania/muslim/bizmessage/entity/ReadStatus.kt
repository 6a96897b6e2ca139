/*
 * Holds a message sequence number together with a showReceive flag and an initType.
 */
package com.evsania.muslim.bizmessage.entity

data class ReadStatus(
    val msgSeq: Long,
    val showReceive: Boolean = false,
    val initType: Int = 1,
) {
    override fun toString(): String {
        return "ReadStatus(msgSeq=$msgSeq, showReceive=$showReceive, initType=$initType)"
    }

    companion object {
        /**
         * EMPTY has initType 0, unlike the default of 1.
         */
        @JvmField
        val EMPTY = ReadStatus(0L, false, 0)
    }
}
