package com.common.support.majlis.core.netservice.longlink.base

/**
 * 消息类型。
 *
 * @property value 消息类型的值。
 */
enum class MessageType(val value: Byte) {
    /**
     * 认证，长链接的认证请求及响应类型[MessageType]的消息。
     */
    AUTH(1),

    /**
     * 脉冲，长链接的心跳请求及响应类型[MessageType]的消息。
     */
    PULSE(2),

    /**
     * 聊天。
     */
    CHAT(3),

    /**
     * 房间。
     */
    ROOM(4),

    /**
     * 群组聊天，群组聊天的请求及响应类型[MessageType]的消息。
     */
    GROUP(5),

    /**
     * 错误类型。
     */
    ERROR(-1)
}
