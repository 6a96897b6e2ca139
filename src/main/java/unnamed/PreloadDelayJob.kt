package unnamed

import org.json.JSONObject

internal suspend fun preloadDelayIfEnabled() {
    // With no experiment list or no matching entry, groupName is null and the preload stays off.
    val configuration = ABTestManager.experimentConfigs?.firstOrNull { it.name == "yami_preload" }
    val groupName = configuration?.groupName
    LoganLogger.log(4, "yami_preload", "group yami_preload")
    // Any group other than "a" enables the delayed preload; the delay is given in minutes
    val (enabled, delayMillis) = if (groupName != null && groupName != "a") {
        // Missing, empty or unparsable expandInfo, or no "delay" key, gives a zero delay; e.g. a
        // delay of 2 becomes 120000 ms.
        val delayMinutes = configuration?.expandInfo
            ?.takeIf { it.isNotEmpty() }
            ?.let { info -> runCatching { JSONObject(info).getLong("delay") }.getOrNull() }
        true to (delayMinutes ?: 0L) * 60000L
    } else {
        false to 0L
    }
    if (enabled) {
        PreloadScheduler.preloadAfterDelay(delayMillis)
    }
}
