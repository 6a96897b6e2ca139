package com.evsania.muslim.bizdata.entities

/**
 * 会话的阅读信息
 * @param convId 会话id
 * @param myReadSeq 我在本会话最新阅读到的消息seq
 * @param otherReadSeq 我的对话方最新阅读到的到的消息seq
 * @param lastMsgSeq 本地记录最新的消息seq
 * @param unreadVersion 未读数版本号
 */
data class ConvReadInfoEntity(
    val convId: String,
    var myReadSeq: Long = 0L,
    val otherReadSeq: Long = 0L,
    var lastMsgSeq: Long = 0L,
    var unreadVersion: Long = 0L,
)
