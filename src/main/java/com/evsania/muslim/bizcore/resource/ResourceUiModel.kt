/*
 * Describes one configured resource entry as a Serializable value, with localized names, picture
 * maps, and ad and product identifiers. The predicate methods match the integer type against the
 * companion constants. The mutable body properties hold per-display ad state and a load start time
 * set by resetStartLoadTime.
 */
package com.evsania.muslim.bizcore.resource

import android.os.SystemClock
import java.io.Serializable

data class ResourceUiModel(
    val id: Long,
    val type: Int,
    val jumpUrl: String = "",
    val lightPictureUrl: Map<String, Any> = linkedMapOf(),
    val darkPictureUrl: Map<String, Any> = linkedMapOf(),
    val lightLargePictureUrl: Map<String, Any> = linkedMapOf(),
    val darkLargePictureUrl: Map<String, Any> = linkedMapOf(),
    val resourceName: Map<String, String> = linkedMapOf(),
    val resourceSubName: Map<String, String> = linkedMapOf(),
    val resourceButtonName: Map<String, String> = linkedMapOf(),
    val adUnionId: String = "",
    val adId: Long = 0,
    var localPath: String? = null,
    val text: Map<String, String> = linkedMapOf(),
    val customizeJumpParam: String = "",
    val lowPriorityAdUnionId: String? = null,
    val lowPriorityAdId: Long? = null,
    val lowPriorityAdType: Int? = null,
    val discountId: Long? = 0,
    val productId: String? = null,
) : Serializable {

    /**
     * Properties declared in the class body, unlike constructor ones, are left out of equals,
     * hashCode, toString and copy.
     */
    var isShowIgnoreAdTips: Boolean = false
    var nativeAdIndex: Int = 0
    /**
     * Defaults to wall-clock milliseconds at construction, so a copy gets a fresh value.
     */
    var nativeAdUniqueId: Long = System.currentTimeMillis()
    var startLoadTime : Long = 0

    fun isAd(): Boolean {
        // Types 1, 6, 7, 8 and 9 count as ads, while 0, 2, 3, 4 and 5 do not.
        return type == RESOURCE_TYPE_AD_BANNER ||
                type == RESOURCE_TYPE_AD_APP_OPEN ||
                type == RESOURCE_TYPE_AD_NATIVE ||
                type == RESOURCE_TYPE_AD_INTERSTITIAL ||
                type == RESOURCE_TYPE_AD_REWARD
    }

    fun isStoreResource(): Boolean {
        // Both checks must hold, so jumpUrl "specialstore" with type 2 gives false.
        return jumpUrl == "specialstore" && type == RESOURCE_TYPE_NATIVE
    }

    fun isThirdApp(): Boolean {
        return type == RESOURCE_TYPE_APP
    }

    companion object {
        const val RESOURCE_TYPE_AD_BANNER = 1 // 流于广告的banner
        const val RESOURCE_TYPE_AD_APP_OPEN = 6 // 闪屏页
        const val RESOURCE_TYPE_AD_NATIVE = 7 // 原生广告
        const val RESOURCE_TYPE_AD_INTERSTITIAL = 8 // 全屏广告
        const val RESOURCE_TYPE_AD_REWARD = 9 // 激励广告
        const val RESOURCE_TYPE_WEB = 2
        const val RESOURCE_TYPE_NATIVE = 3
        const val RESOURCE_TYPE_ACTIVITY = 4
        const val RESOURCE_TYPE_APP = 5
        const val RESOURCE_TYPE_UNKNOWN = 0
    }

    fun resetStartLoadTime() {
        // Uses the boot-relative clock, so startLoadTime stays 0 until this runs and compares only
        // with other elapsedRealtime values.
        startLoadTime = SystemClock.elapsedRealtime()
    }
}
