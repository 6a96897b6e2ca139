/*
 * Turns an OkHttp request into a RetryPolicy2 by checking the upload URL, reading a String tag as
 * the log category and loading that category's policy for userKey.
 */
package unnamed

import com.common.support.apm.configuration.Configuration
import okhttp3.Request

/**
 * 命中日志上报接口时，根据本次上报的日志分类读取 Configuration.LogCategoryPolicy，
 * 返回对应重试策略；分类未命中或任一字段不大于 0 时返回无重试。
 * 非日志上报请求返回重试次数 1、间隔 0。
 */
internal class LogUploadRetryResolver(
    private val userKey: String
) : (Request) -> RetryPolicy2 {

    override fun invoke(request: Request): RetryPolicy2 {
        // This is a substring test on the whole URL string, so the scheme, host and query do not
        // affect the match.
        if (!request.url.toString().contains("sailfish_sysservice/logfile/v2/xlogbupload")) {
            return RetryPolicy2(1, 0)
        }
        val configManager = getConfigurationManager(userKey)
        // Each entry is a lambda, so only the matched category's policy is read and the others are
        // never loaded.
        val categoryLoaders = mapOf<String, () -> Configuration.LogCategoryPolicy>(
            "log" to { configManager.getLogCategoryPolicy("log") },
            "buried" to { configManager.getLogCategoryPolicy("buried") },
            "sec" to { configManager.getLogCategoryPolicy("sec") },
            "net" to { configManager.getLogCategoryPolicy("net") },
            "trace" to { configManager.getLogCategoryPolicy("trace") },
            "metrics" to { configManager.getLogCategoryPolicy("metrics") }
        )
        // A request without a String tag matches no category and falls through to RetryPolicy2(0,
        // 0).
        val category = request.tag(String::class.java).orEmpty()
        val policy = categoryLoaders.entries
            .firstOrNull { it.key == category }
            ?.value
            ?.invoke()
        // Both values must be positive: 3 retries with an interval of 0 still gives no retry.
        return if (policy != null && policy.reportRetryTimes > 0 && policy.reportRetryIntervalSec > 0L) {
            RetryPolicy2(policy.reportRetryTimes, policy.reportRetryIntervalSec)
        } else {
            RetryPolicy2(0, 0)
        }
    }
}
