/*
 * Holds the data sent in a launch report. The caller supplies the device and screen fields, and
 * the rest come from default arguments. The default user id reads the account export and turns 0
 * into -1, so a missing user is reported as -1. The domain is the host parsed from apiBaseUrl, and
 * it becomes an empty string when the URL has no host.
 */
package com.evsania.muslim.bizcore.buryingpoint.entity

import android.net.Uri
import android.os.Build
import com.blankj.utilcode.util.NetworkUtils
import unnamed.AppConfig4
import unnamed.DeviceState
import unnamed.ExportRouter

/**
 * Kotlin evaluates default arguments each time an instance is built without them, so two reports
 * made at different times can differ in user id, carrier or nation. sys_version is SDK_INT as
 * text, while app_version and version_code are fixed literals.
 */
data class LaunchReportEntity(
    /**
     * 设备类型
     */
    val device_type: Int,
    /**
     * 激活设备编号
     */
    val device_no: String,
    /**
     * 激活设备编号类型
     */
    val active_equipment_type_no: String,
    /**
     * 系统语言
     */
    val sys_language: String,
    /**
     * 地区电话前缀
     */
    val region_tel_code: Int,
    /**
     * 手机屏幕、宽、高等
     */
    val f_setting: String,
    /**
     * 来源
     */
    var f_source: Int = 1,
    /**
     * 来源id
     */
    var f_source_id: String = "",
    /**
     * 来源链接
     */
    var f_source_url: String = "",
    /**
     * 系统版本号
     */
    val sys_version: String = Build.VERSION.SDK_INT.toString(),
    /**
     * app版本名称
     */
    val app_version: String = "3.5.4",
    /**
     * 用户id
     */
    var user_id: Long = ExportRouter.getAccountExport().getUserId()
        .takeIf { it != 0L } ?: -1L,

    /**
     * 冷启动：1，热启动：2 , 统一上报 1
     */
    val f_start_type: Int = 1,
    /**
     * Apk VersionCode
     */
    val version_code: Long = 149L,
    /**
     * 设备指纹
     */
    val device_fingerprint: String = DeviceState.deviceId,
    /**
     * 前一个用户(非必填)
     */
    var pre_user_id: Long = -1L,
    /**
     * 活动归因(非必填)
     */
    var activity_attribution: String = "",

    /**
     * 接口域名，未配置时取默认服务地址的 host
     */
    val domain: String = Uri.parse(AppConfig4().apiBaseUrl()).host ?: "",

    /**
     * 运营商
     */
    val carrier: String = NetworkUtils.getNetworkOperatorName(),

    val nation: LaunchReportNationEntity = LaunchReportNationEntity()

)
