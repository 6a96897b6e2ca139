/*
 * Bundles device, app and user details into a parcelable value for the web layer; only ip and isp
 * must be passed, and every other field defaults to values read from MajlisConfig, BarUtils and
 * MajlisKitHolder.
 */
package com.common.support.majlis.ui.web.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.common.support.majlis.core.MajlisKitHolder
import com.common.support.majlis.config.MajlisConfig
import com.blankj.utilcode.util.BarUtils
import unnamed.JsonHelper
import kotlinx.parcelize.Parcelize

/**
 * Defaults are evaluated on each construction, so they reflect current settings; fingerprint is
 * Gson JSON, or empty text when fingerprintModel() returns null.
 */
@Keep
@Parcelize
data class JsDeviceInfoModel(
    val ip: String,
    val isp: String,
    val userId: Long = MajlisConfig.userId,
    val phoneModel: String = MajlisConfig.deviceModel,
    val osVersion: String = MajlisConfig.osVersion,
    val netType: String = MajlisConfig.getNetworkType(),
    val statusBarHeight: Int = BarUtils.getStatusBarHeight(),
    val appVersion: String = MajlisConfig.appVersion,
    val sdkVersion: String = MajlisConfig.sdkVersion,
    val language: Int = MajlisConfig.showLanguage.value,
    val mode: Int = MajlisConfig.envType.value,
    val fingerprint: String = MajlisKitHolder.fingerprintModel()?.let { JsonHelper.getGson().toJson(it) } ?: "",
) : Parcelable
