/*
 * Network detection log payload; spendTimeMs defaults to -1 when no time is given.
 */
package com.common.support.apm.netdetector

import androidx.annotation.Keep

@Keep
class NetDetectLogData(var deviceNo: String, var iden: String, var spendTimeMs: Long = -1, var domain: String)
