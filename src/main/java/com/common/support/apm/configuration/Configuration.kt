package com.common.support.apm.configuration

/**
 * The APM settings that sysconfig/v3/getconfig answers and that ConfigurationManager caches as
 * JSON; compared by value, so listeners hear only of a real change.
 */
data class Configuration(
    var jwtDomains: List<String> = emptyList(),
    var logConfig: LogConfig = LogConfig()
) {
    data class LogConfig(
        var configType: Int = 0,
        var version: Long = 0L,
        var logCategoryPolicies: List<LogCategoryPolicy> = emptyList(),
        var monitorReportFrequencySec: Long = 60L
    )

    /**
     * How one log category is kept: writeTag above zero writes it, and a regular report goes out
     * every logRegularReportFrequencySec seconds; a failed upload is retried reportRetryTimes
     * times, reportRetryIntervalSec seconds apart.
     */
    data class LogCategoryPolicy(
        var logCategoryName: String = "log",
        var writeTag: Double = 1.0,
        var logRegularReportFrequencySec: Long = 60L,
        var reportRetryTimes: Int = 0,
        var reportRetryIntervalSec: Long = 0L,
        var logSampleType: Int = 0,
        var logWriteLevel: Int = 0
    )

    companion object {
        @JvmField
        val default = Configuration()
    }
}
