/*
 * Trace payload holding a collection of spans, each stored as raw bytes.
 */
package com.common.support.apm.xlog.entity

import com.common.support.sailfish_commons.logmodels.BaseModel

internal class OtlpTraceModel(val spans: Collection<ByteArray>) : BaseModel() {
}
