package com.evsania.muslim.bizcore.browser.yami.offline

/**
 * 资源信息
 */
data class ResourceInfo(
    var appId: String,
    var remoteUrl: String,
    var localPath: String,
    var path: String,
    var mimeType: String,
)
