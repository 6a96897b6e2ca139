package com.common.support.majlis.core.type

/**
 * 连接状态类型。
 */
enum class ConnectionStateType {
    /**
     * 新建。
     */
    NEW,

    /**
     * 连接中。
     */
    CONNECTING,

    /**
     * 已连接。
     */
    CONNECTED,

    /**
     * 未连接。
     */
    DISCONNECTED,

    /**
     * 已关闭。
     */
    CLOSED
}
