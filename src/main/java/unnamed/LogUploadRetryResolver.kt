package unnamed

import com.common.support.apm.configuration.Configuration

/**
 * 命中日志上报接口时，根据本次上报的日志分类读取 Configuration.LogCategoryPolicy，
 * 返回对应重试策略；分类未命中或任一字段不大于 0 时返回无重试。
 * 非日志上报请求返回重试次数 1、间隔 0。
 */
internal class LogUploadRetryResolver(
    private val userKey: String
) : (HttpRequest) -> RetryPolicy2 {

    override fun invoke(request: HttpRequest): RetryPolicy2 {
        // Only the log upload endpoint gets per-category retries. Every other request gets one
        // retry with no interval.
        if (!request.requestInfo.url.contains("sailfish_sysservice/logfile/v2/xlogbupload")) {
            return RetryPolicy2(maxRetries = 1, retryInterval = 0)
        }
        val configManager = getConfigurationManager(userKey)
        val categoryLoaders = mapOf<String, () -> Configuration.LogCategoryPolicy>(
            "log" to configManager::getCustomLogPolicy,
            "buried" to configManager::getTrackLogPolicy,
            "sec" to configManager::getSecLogPolicy,
            "net" to configManager::getNetLogPolicy,
            "trace" to configManager::getTraceLogPolicy,
            "metrics" to configManager::getMetricLogPolicy
        )
        // A request with no String attribute yields an empty category, which matches no loader and
        // so gets no retries.
        val category = request.attributes[String::class.java].orEmpty()
        val policy = categoryLoaders.entries
            .firstOrNull { it.key == category }
            ?.value
            ?.invoke()
        // Both fields must be positive. For example, times 3 with interval 0 still gives no
        // retries.
        return if (policy != null && policy.reportRetryTimes > 0 && policy.reportRetryIntervalSec > 0L) {
            RetryPolicy2(maxRetries = policy.reportRetryTimes, retryInterval = policy.reportRetryIntervalSec)
        } else {
            RetryPolicy2(maxRetries = 0, retryInterval = 0)
        }
    }
}
