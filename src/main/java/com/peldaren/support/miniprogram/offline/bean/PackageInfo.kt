/*
 * Holds one mini-app's metadata as Gson parses it from the JSON keys named in the annotations,
 * plus flags derived from it for pre-download and take-down state. Identity rests on appId alone,
 * so equals and hashCode ignore every other field, version included.
 */
package com.peldaren.support.miniprogram.offline.bean

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * trialPermission and lastOpenTime carry no annotation, so Gson matches them by their property
 * names.
 */
data class PackageInfo(
    @SerializedName("app_id")
    var appId: String? = null,
    @SerializedName("app_name")
    var appName: String? = null,
    @SerializedName("app_icon")
    var appIcon: String? = null,
    @SerializedName("app_desc")
    var appDesc: String? = null,
    @SerializedName("app_introduce")
    var appIntroduce: String? = null,
    @SerializedName("app_version")
    var version: String? = null,
    @SerializedName("pre_download")
    var preDownload: Boolean? = null,
    @SerializedName("state")
    var publicState: Int? = null,
    var trialPermission: Boolean? = null,
    @SerializedName("min_app_version")
    var minMiniAppVersion: String? = null,
    @SerializedName("min_android_version")
    var minAndroidVersion: String? = null,
    @SerializedName("packages")
    var appPackages: ArrayList<SubPackage>? = null,
    @SerializedName("ad_id")
    var adId: Long? = null,
    @SerializedName("is_internal_app")
    var isInternalApp: Boolean? = null,
    @SerializedName("share_picture_url")
    var sharePictureUrl: String? = null,
    @SerializedName("ad_unit_id")
    var adUnitId: String? = null,
    var lastOpenTime: Long? = 0,
) {

    /**
     * A null preDownload counts as false.
     */
    val isPreDownload: Boolean
        get() = preDownload == true

    // 小程序被禁用
    val isTakeDown: Boolean
        get() = (publicState != null) && (publicState == APP_TAKE_DOWN)

    /**
     * Fixed at false; no field feeds it.
     */
    val isGray: Boolean
        get() = false

    // Two packages are the same when they belong to the same app
    override fun equals(other: Any?): Boolean {
        if (other !is PackageInfo) {
            return false
        }
        // TextUtils.equals treats two null appIds as equal, so all entries without an id match one
        // another.
        return TextUtils.equals(other.appId, appId)
    }

    override fun hashCode(): Int {
        // A null appId hashes to 0, in line with the equals rule above, so hashed collections stay
        // consistent.
        return appId?.hashCode() ?: 0
    }


    companion object {
        // 小程序状态
        const val APP_TAKE_DOWN = 0 // 小程序被禁用

    }
}
