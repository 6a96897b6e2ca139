/*
 * Fixed startup settings covering environment, app version, device id, language and notification
 * id and icons; SDK logging defaults off.
 */
package com.common.support.majlis.config

import androidx.annotation.Keep
import com.common.support.majlis.config.env.EnvType

@Keep
class InitConfig(
    val envType: EnvType,
    val appVersion: String,
    val deviceId: String,
    val languageCode: String,
    val notificationId: Int,
    val notificationIconResId: Int,
    val notificationIconColorId: Int,
    val sdkLoggable: Boolean = false
)
