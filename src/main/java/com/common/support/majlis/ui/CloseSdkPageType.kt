/*
 * Enumerates why an SDK page closed, as reported to closeSdkPageListener; @Keep stops shrinking
 * from removing or renaming the constants.
 */
package com.common.support.majlis.ui

import androidx.annotation.Keep

@Keep
enum class CloseSdkPageType {
    /**
     * 被系统阻止
     */
    SYSTEM_BLOCK,

    /**
     * token错误
     */
    TOKEN_WRONG,

    /**
     * token过期了
     */
    TOKEN_EXPIRED,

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
