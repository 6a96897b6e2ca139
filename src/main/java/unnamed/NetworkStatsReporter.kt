/*
 * Records request outcomes per level and dispatches log events for them. reportError routes levels
 * 2–4 into a DataMetricModel and pushes the value into that level's ValueWindow. Failures are
 * logged at once unless the error is an UnknownHostException. The window lambdas turn values into
 * codes with classifyCode and update StatusMetricModel counters, which log whenever the code is
 * nonzero. The flusher's callback zeroes all data metrics.
 */
package unnamed

import com.common.support.sailfish_commons.logmodels.CustomLogModel

import java.net.UnknownHostException
import okhttp3.OkHttpClient

internal class NetworkStatsReporter(
    val config: TrackingConfig,
    httpClient: OkHttpClient
) {

    val level1Counter = StatusMetricModel(1, 0)
    val level2Counter = StatusMetricModel(2, 0)
    val level3Counter = StatusMetricModel(3, 0)
    val level4Counter = StatusMetricModel(4, 0)

    var level1Snapshot = level1Counter.copy()
    var level2Snapshot = level2Counter.copy()
    var level3Snapshot = level3Counter.copy()
    var level4Snapshot = level4Counter.copy()

    private val level2Stats = DataMetricModel(2)
    private val level3Stats = DataMetricModel(3)
    private val level4Stats = DataMetricModel(4)
    private val level5Stats = DataMetricModel(5)

    /**
     * level5Stats is in this list so the flusher resets it, but reportError never routes to it.
     */
    val allStats = listOf(level2Stats, level3Stats, level4Stats, level5Stats)

    /**
     * The callback zeroes the count, the failure count and the error code of all four data
     * metrics.
     */
    val flusher = MonitorReporter(config, httpClient) {
        allStats.forEach { stats ->
            stats.totalCount = 0
            stats.failCount = 0
            stats.errorCode = 0
        }
    }

    /**
     * The first lambda classifies a raw value and reports both code and value; the second reports
     * a ready code with value 0.
     */
    private val level2Throttle = ValueWindow({ value ->
        val code = classifyCode(value)
        reportLevel2(code, value)
    }) { code ->
        reportLevel2(code)
    }

    private val level3Throttle = ValueWindow({ value ->
        val code = classifyCode(value)
        reportLevel3(code, value)
    }) { code ->
        reportLevel3(code)
    }

    private val level4Throttle = ValueWindow({ value ->
        val code = classifyCode(value)
        reportLevel4(code, value)
    }) { code ->
        reportLevel4(code)
    }

    /**
     * For example -100 gives 3, -250 gives 1, -450 gives 2, -150 gives 3, 403 gives 4, 0 or 200
     * gives 5, and 1000 gives 6.
     */
    private fun classifyCode(value: Int): Int {
        return when {
            value < 0 -> when (value) {
                -100 -> 3
                in -399..-200 -> 1
                else -> if (value <= -400) 2 else 3
            }
            value == 403 -> 4
            value in 0..999 -> 5
            else -> 6
        }
    }

    fun reportLevel2(code: Int, value: Int = 0) {
        updateLevelCounter(2, code, value)
    }

    fun reportLevel3(code: Int, value: Int = 0) {
        updateLevelCounter(3, code, value)
    }

    fun reportLevel4(code: Int, value: Int = 0) {
        updateLevelCounter(4, code, value)
    }

    /**
     * A null error is not an UnknownHostException, so a failure reported here is still logged,
     * with an empty message.
     */
    fun reportWithoutThrowable(level: Int, success: Boolean, value: Int = 0) {
        reportError(level, success, value, null)
    }

    fun reportError(level: Int, success: Boolean, value: Int, error: Throwable?) {
        // Levels other than 2, 3 and 4 are ignored.
        when (level) {
            2 -> reportToStats(level2Stats, level2Throttle, success, value, error)
            3 -> reportToStats(level3Stats, level3Throttle, success, value, error)
            4 -> reportToStats(level4Stats, level4Throttle, success, value, error)
        }
    }

    private fun reportToStats(
        stats: DataMetricModel,
        throttle: ValueWindow,
        success: Boolean,
        value: Int,
        error: Throwable?
    ) {
        if (success) {
            stats.totalCount++
            stats.failCount = stats.failCount
            // A success pushes 0 into the window instead of the value.
            throttle.push(0)
        } else {
            // Only the latest failure's value is kept as errorCode.
            stats.totalCount++
            stats.failCount++
            stats.errorCode = value

            throttle.push(value)

            // Failures caused by an unknown host update the counts and the window but send no log
            // event.
            if (error !is UnknownHostException) {
                LogDispatch.dispatch(
                    getSailfishHolder(config.sessionId),
                    EventCache.ModelBuilder
                        .build(
                            config,
                            stats.type,
                            0,
                            1,
                            value,
                            error?.toString().orEmpty()
                        )
                )
            }
        }
    }

    /**
     * Any level outside 1–4 returns without touching a counter; flush defaults to false.
     */
    private fun updateLevelCounter(level: Int, code: Int, value: Int, flush: Boolean = false) {
        val counter = when (level) {
            1 -> level1Counter
            2 -> level2Counter
            3 -> level3Counter
            4 -> level4Counter
            else -> return
        }
        updateCounter(counter, code, value, flush)
    }

    private fun updateCounter(
        counter: StatusMetricModel,
        code: Int,
        value: Int,
        flush: Boolean
    ) {
        // The status is overwritten even for code 0, which sends no event.
        counter.status = code
        if (code != 0) {
            // The fourth argument is 1 for non-negative values and 0 otherwise, so -250 is sent
            // with code 1 and flag 0.
            LogDispatch.dispatch(
                getSailfishHolder(config.sessionId),
                EventCache.ModelBuilder.build(
                    config,
                    counter.type,
                    code,
                    if (value >= 0) 1 else 0,
                    value,
                    ""
                )
            )
        }
        // A flush asks the MonitorReporter to report.
        if (flush) {
            flusher.reportMonitor()
        }
    }
}
