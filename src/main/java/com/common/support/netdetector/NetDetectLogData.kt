/*
 * Mutable payload for one detection record, holding device number, iden, domain and elapsed
 * milliseconds, which default to -1.
 */
package com.common.support.netdetector

import androidx.annotation.Keep

@Keep
internal class NetDetectLogData constructor(
    deviceNo: String,
    iden: String,
    spendTimeMs: Long = -1,
    domain: String
) {
    var deviceNo: String = deviceNo

    var iden: String = iden

    var spendTimeMs: Long = spendTimeMs

    var domain: String = domain
}
