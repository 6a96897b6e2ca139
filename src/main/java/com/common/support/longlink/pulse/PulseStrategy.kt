package com.common.support.longlink.pulse

/**
 * 心跳策略
 * [CLIENT_PING_PONG]     :   客户端向服务端发送Ping，服务端收到后回复Pong
 * [SERVER_PING_PONG]     :   服务端向客户端发送Ping，客户端收到后回复Pong
 * [CLIENT_PING]          :   客户端向服务端发送Ping，服务端收到后不必回复
 * [SERVER_PING]          :   服务端向客户端发送Ping，客户端收到后不必回复
 */
enum class PulseStrategy {
    /**
     * The order of constants fixes their ordinals, so reordering changes any ordinal-based value.
     */
    CLIENT_PING_PONG,
    SERVER_PING_PONG,
    CLIENT_PING,
    SERVER_PING
}
