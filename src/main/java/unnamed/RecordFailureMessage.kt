/*
 * Builds the log text for a rejected record() call and puts the metric's bounds in as the
 * threshold.
 */
package unnamed

/**
 * record失败输出日志
 */
class RecordFailureMessage(
    metric: HistogramMetric2,
) : () -> String {
    @JvmField
    val it: HistogramMetric2 = metric

    override fun invoke(): String =
        "MeterName: tech_third_sdk_auth_stats, record() failed, because " + "params value: 0.0, threshold:${it.bounds}, is invalid!"
}
