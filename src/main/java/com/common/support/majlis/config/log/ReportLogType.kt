package com.common.support.majlis.config.log

import androidx.annotation.Keep

/**
 * @description: 上报日志类型, 只有 ERROR 和 INFO
 */
@Keep
enum class ReportLogType(val value: Int) {
    /**
     * ERROR is 0 and INFO is 1, so the numeric values are what the report carries.
     */
    ERROR(0),
    INFO(1),
}
