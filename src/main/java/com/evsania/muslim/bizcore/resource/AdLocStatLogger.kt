package com.evsania.muslim.bizcore.resource

import unnamed.JsonHelper
import kotlin.jvm.internal.Ref
import unnamed.StringUtils3

// Builds a debug log message from the ad statistics and the frequency.
class AdLocStatLogger(
    private val statistics: AdLocStatistics?,
    private val frequencyRef: Ref.IntRef
) : () -> Any {
    override fun invoke(): Any {
        // A failed or null serialization falls back to an empty JSON part instead of aborting the
        // log.
        val json: String? = runCatching {
            JsonHelper.getInstance().toJson(statistics)
        }.onFailure { it.printStackTrace() }.getOrNull()
        val jsonLog = json ?: ""
        return StringUtils3.concatParts(frequencyRef.element, "插屏广告当前页面", jsonLog, " 频率：")
    }
}
