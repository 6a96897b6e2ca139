/*
 * Reply body whose isSysConfigChange flag makes the reporter refresh its configuration.
 */
package com.common.support.netdetector

import androidx.annotation.Keep

@Keep
class NetDetectResponse constructor(
    val isSysConfigChange: Boolean
)
