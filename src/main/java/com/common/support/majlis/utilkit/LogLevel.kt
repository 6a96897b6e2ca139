/*
 * Five log severities, each with an integer from verbose 1 to error 5.
 */
package com.common.support.majlis.utilkit

import androidx.annotation.Keep

@Keep
enum class LogLevel(val value:Int) {
    LOG_V(1),
    LOG_D(2),
    LOG_I(3),
    LOG_W(4),
    LOG_E(5)
}
