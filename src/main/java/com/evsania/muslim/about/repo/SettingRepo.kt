/*
 * Keeps the app's user settings in step with the server through one singleton object.
 * updateUserSetting waits for the long link connection state to reach 1 and then calls
 * fetchUserSettings. That method requests the settings and passes the returned number attributes
 * to applySettingAttrs, which writes them into FeatureFlags5 by numeric attribute ID.
 * AppPrefs.settingsDirty decides whether a sync is needed and is cleared only after a successful
 * fetch, while updateInProgress blocks a second sync until the running fetch ends. pushSetting
 * sends a single number attribute back to the server.
 */
package com.evsania.muslim.about.repo

import com.evsania.muslim.bizcore.setting.InAppTipType
import com.peldaren.yallachat.http.model.ApiResponse
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import unnamed.ApiError
import unnamed.AppLogger
import unnamed.AppPrefs
import unnamed.FeatureFlags5
import unnamed.LongLinkManager2
import unnamed.PushSettingsResetAction
import unnamed.SdkConfig
import unnamed.UnreadCountHolder
import unnamed.launchJob
import unnamed.logThrowableSilently
import unnamed.logger
import unnamed.ApiRequestHelper
import unnamed.SettingApiProvider
import com.evsania.muslim.protobuf.`UserSettingProto$SettingAttrs` as SettingAttrs
import com.evsania.muslim.protobuf.`UserSettingProto$UpdateSettingReq` as UpdateSettingReq
import com.evsania.muslim.protobuf.`UserSettingProto$UpdateSettingRes` as UpdateSettingRes
import com.evsania.muslim.protobuf.`UserSettingProto$UserSettingsReq` as UserSettingsReq
import com.evsania.muslim.protobuf.`UserSettingProto$UserSettingsRes` as UserSettingsRes

object SettingRepo {

    /** Set while a settings sync is pending. */
    val updateInProgress = AtomicBoolean(false)

    /** In-app tip type attribute IDs: setting key to numberAttrsMap key. */
    private val inAppTipAttrIds = mapOf(
        "inAppChatSingleTipType" to 10,
        "inAppNewFollowerTipType" to 12,
        "inAppDjumahDayTipType" to 18,
    )

    /** Notification toggle attribute IDs: setting key to numberAttrsMap key. */
    val notificationAttrIds = mapOf(
        "is_notify_ummah_status_like" to 21,
        "ummah_setting_notification_like_status" to 4,
        "ummah_setting_notification_comment_status" to 2,
        "ummah_setting_notification_gift_status" to 7,
        "ummah_setting_notification_repost_status" to 6,
        "isNotifyNewFollower" to 13,
        "isNotifyChatMsg" to 11,
        "isNotifyTreeWatered" to 15,
        "settingDailyNotification" to 1,
        "isNotifyDjumahDay" to 19,
        "isNotifyStrangerMsgV2" to 9,
    )

    /**
     * Used by the four core keys, so each missing one clears the result flag and, when logging is
     * on, adds its ID followed by a dash.
     */
    private fun recordMissingKey(
        logMissingKeys: Boolean,
        missingKeys: Ref.ObjectRef<String>,
        allPresent: Ref.BooleanRef,
        key: Int,
    ) {
        if (logMissingKeys) missingKeys.element += "$key-"
        allPresent.element = false
    }

    /**
     * Maps server attribute IDs to local flags, where a value of 1 means on and any other value
     * means off. It returns true only if IDs 5, 3, 20 and 22 are all present. For example, if the
     * map holds only 5 and 3 and logging is on, the result is false and the logged text ends in
     * "20-22-".
     */
    fun applySettingAttrs(settingAttrs: SettingAttrs, logMissingKeys: Boolean): Boolean {
        val missingKeys = Ref.ObjectRef<String>().apply { element = "" }
        val allPresent = Ref.BooleanRef().apply { element = true }
        val numberAttrsMap = settingAttrs.numberAttrsMap

        if (logger != null) {
            // intentionally does nothing
            Unit
        }

        // === Core settings ===
        numberAttrsMap[5]?.let { FeatureFlags5.isPushEnabled = it == 1; UnreadCountHolder.refresh() }
            ?: recordMissingKey(logMissingKeys, missingKeys, allPresent, 5)

        numberAttrsMap[3]?.let { FeatureFlags5.isUmmahSettingNotificationOpen = it == 1 }
            ?: recordMissingKey(logMissingKeys, missingKeys, allPresent, 3)

        numberAttrsMap[20]?.let { FeatureFlags5.isReceiveStrangerMsg = it == 1 }
            ?: recordMissingKey(logMissingKeys, missingKeys, allPresent, 20)

        numberAttrsMap[22]?.let { FeatureFlags5.isMapLocationVisibleState = it == 1 }
            ?: recordMissingKey(logMissingKeys, missingKeys, allPresent, 22)

        // === In-app tip types (bulk-read from map) ===
        for ((key, attrId) in inAppTipAttrIds) {
            // Tip and notification IDs are optional: an absent ID leaves the stored setting
            // unchanged and does not change the return value.
            numberAttrsMap[attrId]?.let { value ->
                FeatureFlags5.putSetting(
                    when (value) {
                        // A value of 0 closes the tip and 1 shows a number, while any other value,
                        // such as 2, falls through to a red dot.
                        0 -> InAppTipType.CLOSE
                        1 -> InAppTipType.NUMBER
                        else -> InAppTipType.RED_DOT
                    }.value, key
                )
            }
        }

        // === Notification toggles (bulk-read from map) ===
        for ((key, attrId) in notificationAttrIds) {
            numberAttrsMap[attrId]?.let { value ->
                FeatureFlags5.putSetting(value == 1, key)
            }
        }

        // Only a caller that asks for logging, as fetchUserSettings does, reports missing keys and
        // may start the push settings reset.
        if (logMissingKeys && !allPresent.element) {
            AppLogger.logMessage("setting_error", "loss setting key:" + missingKeys.element)
        }

        if (logMissingKeys && !FeatureFlags5.isPushSettingsReset) {
            // The reset action runs in its own launchJob, so this method returns without waiting
            // for it to finish.
            launchJob { PushSettingsResetAction().invoke() }
        }
        return allPresent.element
    }

    fun updateUserSetting() {
        // Returns at once unless settings were marked dirty, and also returns when a sync is
        // already pending.
        if (!AppPrefs.settingsDirty) return
        if (updateInProgress.get()) return
        updateInProgress.set(true)

        // Wait for the connection state to become 1, then fetch once and stop collecting.
        launchJob {
            val scope = this
            LongLinkManager2.connectionState
                .filter { it == 1 }
                .collectLatest {
                    // The fetch is started in a separate launchJob before the collecting scope is
                    // cancelled below, so only the first connected state leads to a fetch.
                    launchJob {
                        if (logger != null) {
                            // intentionally does nothing
                            Unit
                        }
                        try {
                            fetchUserSettings()
                        } finally {
                            // The pending flag is cleared after every fetch, so a later call to
                            // updateUserSetting can sync again while the settings are still dirty.
                            updateInProgress.set(false)
                        }
                    }
                    scope.cancel()
                }
        }
    }

    /**
     * Fetches the user settings and applies them; on success the dirty flag is cleared.
     * Returns whether all core setting keys were present.
     */
    suspend fun fetchUserSettings(): Boolean {
        val resp = fetchSettingsWithRetry()
        // A failed or empty response leaves settingsDirty set, so a later updateUserSetting call
        // will try again.
        if (resp.success && resp.data != null) {
            val settingAttrs = resp.data!!.settingAttrs
            // Logging is on here, so missing core keys are reported and the push settings reset
            // may start.
            val allPresent = applySettingAttrs(settingAttrs, true)
            AppPrefs.settingsDirty = false
            return allPresent
        }
        return false
    }

    /**
     * Requests the user settings; a failed response carries its error.
     */
    suspend fun fetchSettingsWithRetry(): ApiResponse<UserSettingsRes> {
        // While resolveErrors is false, the first failed request breaks the loop. A callback that
        // resolves the error can lead to another attempt, up to three in all, only when
        // resolveErrors is true.
        val resolveErrors = false
        val errorFlag = false
        return try {
            var response = ApiResponse.Unit as ApiResponse<UserSettingsRes>
            var apiError: ApiError<*>? = null
            var attempt = 0
            while (attempt < 3) {
                response = SettingApiProvider.getUserApi().getSettings(UserSettingsReq.newBuilder().build())
                if (response.success) return response
                // The error holds the server's message, code and data, and it is attached to the
                // response returned after the loop.
                apiError = ApiError(response.message, true, response.code, response.data)
                val callback = SdkConfig.callback
                if (!resolveErrors || callback == null || !callback.resolve(apiError, null)) break
                attempt++
            }
            response.setApiError(apiError)
            response
        } catch (e: Throwable) {
            // Any Throwable from the request is logged and converted by
            // ApiRequestHelper.mapException, so callers get a response rather than an exception.
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, errorFlag)
        }
    }

    /**
     * Sends a single number setting to the server.
     *
     * @return ApiResponse with success/error info
     */
    suspend fun pushSetting(attrId: Int, value: Int): ApiResponse<UpdateSettingRes> {
        return try {
            // Builds a request whose SettingAttrs holds just one number attribute, mapping attrId
            // to value. Unlike the fetch, this makes a single attempt, and a failure comes back as
            // a response carrying an ApiError.
            val result = SettingApiProvider.getUserApi().updateSetting(
                UpdateSettingReq.newBuilder().apply {
                    setSettingAttrs(SettingAttrs.newBuilder().apply { putNumberAttrs(attrId, value) }.build())
                }.build()
            )
            if (result.success) return result
            val apiError = ApiError(result.message, true, result.code, result.data)
            result.setApiError(apiError)
            result
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, false)
        }
    }
}
