package com.common.support.majlis.core.type

import androidx.annotation.Keep

/**
 * 自定义异常上报器类型。
 *
 * @property value 自定义异常上报器类型值。
 */
@Keep
enum class CustomExceptionReporterType(val value: Int) {
    /**
     * Firebase。
     */
    FIREBASE(0),

    /**
     * Sailfish。
     */
    SAILFISH(1)
}
