/*
 * Lists the causes of a disconnect. It shares CloseSdkPageType's constants and adds
 * HTTPS_TOKEN_EXPIRED and TOKEN_DELETE; @Keep preserves the names under code shrinking.
 */
package com.common.support.majlis.ui

import androidx.annotation.Keep

@Keep
enum class DisconnectType {
    /**
     * 被系统阻止
     */
    SYSTEM_BLOCK,

    /**
     * token错误
     */
    TOKEN_WRONG,

    /**
     * Https Token过期
     */
    HTTPS_TOKEN_EXPIRED,

    /**
     * token过期了
     */
    TOKEN_EXPIRED,

    /**
     * token被删除了
     */
    TOKEN_DELETE,

    /**
     * 应用层原因
     */
    APP_REASON,

    /**
     * 正常退出
     */
    NORMAL,

    /**
     * 该账号已被删除
     */
    ACCOUNT_DELETED,
}
