/*
 * Parses the cached local rules into PageTimeRule. A null result keeps the earlier config and
 * threshold, and any parse error is printed and swallowed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 解析远程规则配置，并把小时数换算为毫秒阈值
 */
class HourlyConfigLoader : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val configJson = PageTimeTracer.localRules
            val parsedConfig = GsonProvider2.fromJson(PageTimeRule::class.java, configJson) as PageTimeRule?
            parsedConfig?.let { config ->
                PageTimeTracer.remoteConfig = config
                // Hours to milliseconds; for example, coldTimeHours 2 gives 7,200,000 ms.
                PageTimeTracer.thresholdMs = config.coldTimeHours * 3600000L
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
