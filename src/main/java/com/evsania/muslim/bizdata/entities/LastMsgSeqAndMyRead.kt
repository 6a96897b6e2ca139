/*
 * Immutable pair of two Long sequence values, compared by value as a data class.
 */
package com.evsania.muslim.bizdata.entities

data class LastMsgSeqAndMyRead (
    val lastMsgSeq: Long,
    val myReadSeq: Long,
)
