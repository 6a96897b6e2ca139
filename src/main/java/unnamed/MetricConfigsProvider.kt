/*
 * Builds the list of meter configurations handed back when the provider is invoked as a function.
 * It starts with six fixed built-in entries, each pairing a metric name with an instrument type
 * and aggregation, and appends one entry per event in manager.appConfig.events. Only each event's
 * meterType is read; it picks the instrument type, the aggregation and one of two shared names.
 * The result is never null.
 */
package unnamed

import com.common.support.apm.otlp.biz.metric.base.MeterType
import io.opentelemetry.api.MeterConfiguration
import io.opentelemetry.sdk.metrics.Aggregation
import io.opentelemetry.sdk.metrics.InstrumentType

internal class MetricConfigsProvider(private val manager: OpenTelemetryManager) : () -> List<MeterConfiguration>? {
    override fun invoke(): List<MeterConfiguration>? {
        // TECH SDK 内置指标

        // app 卡顿
        val catonMetricConfig = MeterConfiguration(
            "app-caton-metrics",
            InstrumentType.COUNTER,
            Aggregation.sum()
        )

        // socket 指标
        val socketStatsMetricConfig = MeterConfiguration(
            "tech_socket_stats_histogram",
            InstrumentType.HISTOGRAM,
            Aggregation.explicitBucketHistogram()
        )

        // api 请求指标
        val techApiRequestMetricConfig = MeterConfiguration(
            "tech_api_request_stats_histogram",
            InstrumentType.HISTOGRAM,
            Aggregation.explicitBucketHistogram()
        )

        // app 启动指标
        val appLaunchStatsConfig = MeterConfiguration(
            "tech_app_launch_stats_histogram",
            InstrumentType.HISTOGRAM,
            Aggregation.explicitBucketHistogram()
        )

        // 页面 启动指标
        val pageLaunchStatsConfig = MeterConfiguration(
            "tech_page_launch_stats_histogram",
            InstrumentType.HISTOGRAM,
            Aggregation.explicitBucketHistogram()
        )

        // 房间游戏指标
        val roomGameStatsConfig = MeterConfiguration(
            "tech_room_game_stats_histogram",
            InstrumentType.HISTOGRAM,
            Aggregation.explicitBucketHistogram()
        )

        // The order here is the order of the returned list, and these built-in entries always come
        // before any entries built from events.
        val techMetrics = listOf(
            catonMetricConfig,
            socketStatsMetricConfig,
            techApiRequestMetricConfig,
            appLaunchStatsConfig,
            pageLaunchStatsConfig,
            roomGameStatsConfig
        )

        // APP 指标
        val customMetrics = manager.appConfig.events?.map { config ->
            val instrumentType: InstrumentType = when (config.meterType) {
                // These when expressions cover every MeterType case with no else branch, so a new
                // MeterType value fails to compile until all three of them map it.
                MeterType.COUNTER -> InstrumentType.COUNTER
                MeterType.HISTOGRAM -> InstrumentType.HISTOGRAM
                MeterType.UP_DOWN_COUNTER -> InstrumentType.UP_DOWN_COUNTER
            }

            // Histograms get the histogram aggregation and both counter kinds share the sum-style
            // one (the exporter reports them with delta temporality).
            val aggregation = when (config.meterType) {
                MeterType.HISTOGRAM -> Aggregation.explicitBucketHistogram()
                MeterType.COUNTER, MeterType.UP_DOWN_COUNTER -> Aggregation.sum()
            }

            // The name depends only on the kind, so every histogram event gets the same name, and
            // two events of one kind give equal entries.
            val meterName: String = when (config.meterType) {
                MeterType.HISTOGRAM -> "tech_third_sdk_auth_stats_histogram"
                MeterType.COUNTER, MeterType.UP_DOWN_COUNTER -> "tech_third_sdk_auth_stats_counter"
            }

            MeterConfiguration(
                meterName,
                instrumentType,
                aggregation
            )
        }

        // A null events list skips the map and returns only the six built-ins; three events, for
        // example, give nine entries.
        return customMetrics?.let { techMetrics + it } ?: techMetrics
    }
}
