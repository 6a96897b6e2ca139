package com.common.support.majlis.core.type

import androidx.annotation.Keep

/**
 * 自定义异常类型。
 *
 * @property value 自定义异常类型值。
 */
@Keep
enum class CustomExceptionType(val value: Int) {
    /**
     * 崩溃。
     */
    CRASH(-1),

    /**
     * AWS。
     */
    AWS(0),

    /**
     * JS。
     */
    JS(1),

    /**
     * 聊天。
     */
    CHAT(2),

    /**
     * 七牛云。
     */
    QINIU(3),

    /**
     * 图片视图。
     */
    IMAGE_VIEW(4),

    /**
     * RTC。
     */
    RTC(5),

    /**
     * 活动。
     */
    ACTIVITY(6),

    /**
     * 连接。
     */
    CONNECT(7),

    /**
     * 自定义日志。
     */
    CUSTOM_LOG(8),

    /**
     * 重要的自定义日志。
     */
    IMPORTANT_CUSTOM_LOG(9),

    /**
     * 下载。
     */
    DOWNLOAD(10)
}
