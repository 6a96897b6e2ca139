package unnamed

import android.os.Build

/**
 * 常用的埋点数据
 */
data class YCTrackConstParams(
    // 设备的唯一 id
    var uuid: String = "",

    // app名称
    val appName: String = "We Muslim",

    // 渠道号
    var appChannel: String = "",

    // 版本名称
    val appVersion: String = "3.5.4",

    // 运行环境
    val appEnv: Int = 4,

    // 系统品牌
    val deviceBrand: String = Build.BRAND,

    // 系统机型
    val deviceModel: String = Build.MODEL,

    // 设备分辨率
    var resolution: String = "",

    // 系统版本号
    val osVersion: String = Build.VERSION.SDK_INT.toString(),
)
