package com.common.support.majlis.core.type

/**
 * 认证状态类型。
 */
enum class AuthStateType {
    /**
     * 新增认证。
     */
    NEW,

    /**
     * 连接认证中。
     */
    CONNECTING,

    /**
     * 认证连接成功。
     */
    CONNECTED,

    /**
     * 重新连接认证成功。
     */
    RE_CONNECTED,

    /**
     * 认证断开连接。
     */
    DISCONNECTED
}
