/*
 * Describes one offline package read from JSON and derives its identity. appId is the MD5 hex of
 * h5Url and lastPath is the final URL path segment; both are filled only when initAppId runs.
 * Equality compares appId alone, so lists can be searched by id.
 */
package com.evsania.muslim.bizcore.browser.yami.offline

import android.net.Uri
import com.google.gson.annotations.SerializedName
import unnamed.logger
import com.evsania.muslim.libbase.extensions.md5Hex as md5

data class PackageInfo(
    @SerializedName(value = "H5Url")
    var h5Url: String = "",

    @SerializedName(value = "ResourcesUrl")
    var resourcesUrl: String = "",

    @SerializedName(value = "ResourcesVersion")
    var version: String = "0",
) {
    var appId: String = ""
    fun initAppId() {
        appId = if (h5Url.isEmpty()) {
            ""
        } else {
            h5Url.md5()
        }
        var path: String? = null
        try {
            path = Uri.parse(h5Url).pathSegments?.last()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        lastPath = path ?: ""
        if (logger != null) {
            // 日志消息（未输出）
            val message = { "Mslm_PackageManager PackageInfo h5Url:$h5Url appId:$appId lastPath: $lastPath" }
        }
    }

    var lastPath: String = ""

    /**
     * 仅使用appId作为标识
     */
    override fun equals(other: Any?): Boolean {
        // Before initAppId runs, every instance has an empty appId, so all of them compare equal.
        return if (other is PackageInfo) {
            appId == other.appId
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        var result = h5Url.hashCode()
        result = 31 * result + resourcesUrl.hashCode()
        result = 31 * result + version.hashCode()
        return result
    }

    override fun toString(): String {
        return "PackageInfo(h5Url=$h5Url, resourcesUrl=$resourcesUrl, version=$version)"
    }
}
