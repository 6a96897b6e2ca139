/*
 * Names the kinds of SDK error that onErrorListener reports together with a message; @Keep
 * preserves the constants under code shrinking.
 */
package com.common.support.majlis.ui

import androidx.annotation.Keep

@Keep
enum class ErrorType {
    /**
     * 登录数据错误
     */
    LOGIN_DATA_ERROR,
    /**
     * 当前用户userId错误
     */
    USER_ID_ERROR,
    /**
     * token为空
     */
    TOKEN_EMPTY,
    /**
     * 接口地址无效
     */
    API_ADDRESS_INVALID,
    /**
     * rtc的AppId无效
     */
    RTC_APP_ID_INVALID,
    /**
     * 环境错误
     */
    ENVIRONMENT_ERROR,
}
