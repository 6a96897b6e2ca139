/*
 * Log payload holding a collection of entries, each made of two integers and a byte array.
 */
package com.common.support.apm.xlog.entity

import com.common.support.sailfish_commons.logmodels.BaseModel

internal class OtlpLogModel(
    val logs: Collection<Triple<Int, Int, ByteArray>>
) : BaseModel() {
}
