/*
 * Holds one launch request: app id, target and local versions, optional subpackages, and a
 * silent-download flag that defaults to false.
 */
package com.peldaren.support.miniprogram.yami.launch

import com.peldaren.support.miniprogram.offline.bean.SubPackage

data class RuntimeRequest(
    val appId: String,
    var version: String,
    val packages: List<SubPackage>?,
    var localVersion: String?,
    val minMiniAppVersion: String,
    var silenceDownload: Boolean = false
)
