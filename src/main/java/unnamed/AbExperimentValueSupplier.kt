/*
 * Returns one of two experiment-driven values picked by selector. Selector 0 gives a Boolean that
 * is true only when the config named "ad_leak_fix_enable" is in group "b". Any other selector
 * gives a wake-lock duration in milliseconds, read from the "duration" field of the matching
 * config's expandInfo JSON. Each invoke looks the config up by name in ABTestManager's
 * experimentConfigs, so the result follows that list at call time.
 */
package unnamed

import kotlin.jvm.functions.Function0
import org.json.JSONObject

class AbExperimentValueSupplier(@JvmField val selector: Int) : Function0<Any> {
    override fun invoke(): Any {
        return when (selector) {
            0 -> {
                val g = ABTestManager
                val configs = g.experimentConfigs
                val config = configs?.firstOrNull { it.name == "ad_leak_fix_enable" }
                val id = config?.id
                val groupId = config?.groupId
                val groupName = config?.groupName
                val extra = config?.expandInfo
                val logged = config?.isBuried
                groupName == "b"
            }
            else -> {
                val g = ABTestManager
                val configs = g.experimentConfigs
                val config = configs?.firstOrNull { it.name == "worship_notification_wake_lock_duration" }
                val id = config?.id
                val groupId = config?.groupId
                val groupName = config?.groupName
                val extra = config?.expandInfo
                val logged = config?.isBuried
                var durationMs = -1L
                if (extra != null && extra.isNotEmpty()) {
                    val parsed = runCatching {
                        // getLong throws when the key is missing, so {} ends at -1 here and then
                        // falls back, while {"duration":5000} yields 5000.
                        JSONObject(extra).getLong("duration")
                    }
                    durationMs = parsed.getOrNull() ?: -1L
                }
                // Missing, unparsable or negative durations fall back to 20 seconds
                if (durationMs < 0L) durationMs = 20_000L
                durationMs
            }
        }
    }
}
