/*
 * Links one app resource's remote URL to its local file, path and MIME type.
 */
package com.peldaren.support.miniprogram.offline.bean

data class ResourceInfo(
    var appId: String,
    var remoteUrl: String,
    var localPath: String,
    var path: String,
    var mimeType: String,
)
