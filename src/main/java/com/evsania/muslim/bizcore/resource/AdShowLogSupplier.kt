/*
 * Turns a target object into a log line. Kind 0 serializes an interstitial manager's show
 * statistics to JSON, and any other kind serializes the element of an object reference. If
 * serialization throws, the trace is printed and an empty string is embedded.
 */
package com.evsania.muslim.bizcore.resource

import unnamed.InterstitialAdManager
import unnamed.JsonHelper
import kotlin.jvm.internal.Ref

// Builds a debug log message; kind selects which message is built.
class AdShowLogSupplier(
    private val target: Any,
    private val kind: Int
) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val manager = target as InterstitialAdManager
                val rawJson = manager.showStatistics
                val json: String? = runCatching {
                    JsonHelper.getInstance().toJson(rawJson)
                }.onFailure { it.printStackTrace() }.getOrNull()
                "\uD83D\uDCD2插屏广告展示成功记录: ${json ?: ""}"
            }
            else -> {
                // Every kind other than 0 comes here, so target must be a Ref.ObjectRef or the
                // cast throws.
                val holder = target as Ref.ObjectRef<*>
                val rawJson = holder.element
                val json: String? = runCatching {
                    JsonHelper.getInstance().toJson(rawJson)
                }.onFailure { it.printStackTrace() }.getOrNull()
                " MemberDetailBottomSheet yearlyModel: ${json ?: ""} "
            }
        }
    }
}
