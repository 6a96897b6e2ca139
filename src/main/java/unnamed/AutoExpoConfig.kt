/*
 * Holds the settings for automatic list exposure tracking: the report strategy and task name are
 * required. The stop-scroll report delay, auto-collect switch, exposure ratio, collection debounce
 * and cache size have defaults.
 */
package unnamed

import com.common.support.majlis.core.engine.track.listexpo.ReportStrategy as ExpoReportStrategy

internal data class AutoExpoConfig(
    val reportStrategy: ExpoReportStrategy,
    val trackTaskName: String,
    val stopScrollReportDelay: Long = 500,
    /**
     * 是否需要自动采集曝光
     * true：自动采集 false：不自动采集
     */
    val needAutoCollect: Boolean = true,

    /**
     * 0f~1f
     * 什么比例算曝光item
     * 如：0.5f item超过50%才会当作曝光
     */
    val expoPercent: Float = 0.3f,

    /**
     * 采集曝光防抖的时长
     */
    val collectAntiShakeMillis: Long = 60L,

    /**
     * 自动埋点存储的最大数字
     */
    val autoReportCacheMaxSize: Int = 0,

)
