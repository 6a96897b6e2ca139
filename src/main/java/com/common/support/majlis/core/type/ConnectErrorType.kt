package com.common.support.majlis.core.type

/**
 * 连接错误类型。
 */
enum class ConnectErrorType {
    /**
     * Token错误。
     */
    TOKEN_WRONG,

    /**
     * Token过期。
     */
    TOKEN_EXPIRED,

    /**
     * Token删除。
     */
    TOKEN_DELETE,

    /**
     * HTTPS Token过期。
     */
    HTTPS_TOKEN_EXPIRED
}
